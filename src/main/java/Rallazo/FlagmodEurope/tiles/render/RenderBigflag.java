package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodEurope.ClientProxy;
import Rallazo.FlagmodEurope.model.ModelFlagBig;

/**
 * Keeps the flag name that ClientProxy.big holds when the renderer is made.
 */
public class RenderBigflag extends RenderFlag
{
    /**
     * One model shared by every instance; renderers differ only in their texture.
     */
    private static final ModelFlagBig model = new ModelFlagBig();

    public RenderBigflag() {
        // ClientProxy.big must already hold the flag name when this runs.
        super(ClientProxy.big);
    }

    @Override
    protected void renderModel() {
        model.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, null);
    }
}
