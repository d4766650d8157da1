package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodEurope.ClientProxy;
import Rallazo.FlagmodEurope.model.ModelFlag;

/**
 * Keeps the flag name that ClientProxy.small holds when the renderer is made.
 */
public class RenderSmallflag extends RenderFlag
{
    /**
     * One model shared by every instance; renderers differ only in their texture.
     */
    private static final ModelFlag model = new ModelFlag();

    public RenderSmallflag() {
        // ClientProxy.small must already hold the flag name when this runs.
        super(ClientProxy.small);
    }

    @Override
    protected void renderModel() {
        model.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, null);
    }
}
