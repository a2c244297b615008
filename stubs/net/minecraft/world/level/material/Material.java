// Stand-in for Minecraft's Material: the two materials the mod's blocks use.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76317_ = new Material("sand");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    /**
     * Gives the name, unlike Minecraft's Material, whose toString is Object's.
     */
    @Override
    public String toString() {
        return name;
    }
}
