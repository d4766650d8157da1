package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodEurope.ClientProxy;
import Rallazo.FlagmodEurope.model.ModelFlagWall;

/**
 * Keeps the flag name that ClientProxy.wall holds when the renderer is made.
 */
public class RenderWallflag extends RenderFlag
{
    /**
     * One model shared by every instance; renderers differ only in their texture.
     */
    private static final ModelFlagWall model = new ModelFlagWall();

    public RenderWallflag() {
        // ClientProxy.wall must already hold the flag name before this constructor runs.
        super(ClientProxy.wall);
    }

    @Override
    protected void renderModel() {
        model.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, null);
    }
}
