// Stand-in for Minecraft's ModelRenderer: a part with its boxes and children; rendering walks them into the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean showModel = true;
	private int textureOffsetX, textureOffsetY;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored in this stub, so texture width and height are never read; vanilla takes
	 * them from the model.
	 */
	public ModelRenderer(Model model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox at the current texture offset */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// The mirror argument is ignored in this stub, unlike vanilla, which flips the texture
		// with it; only the bounds and texture offset are stored.
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX,
				textureOffsetY});
		return this;
	}

	/** addBox at the given texture offset */
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX,
			int texY) {
		func_78784_a(texX, texY);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: each box's eight corners, then the children, around the rotation point (rotations left out). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!showModel)
			return;
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		double[] at = matrixStack.getTranslation();
		// Each box gives its eight corners with the texture offset as texture coordinates and zero
		// normals in this stub, unlike vanilla, which gives four vertices for each face with that
		// face's texture coordinates and normal.
		for (float[] box : cubeList)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((float) at[0] + box[(corner & 1) == 0 ? 0 : 3] / 16.0F, (float) at[1] + box[(corner & 2) == 0 ? 1 : 4] / 16.0F,
						(float) at[2] + box[(corner & 4) == 0 ? 2 : 5] / 16.0F, red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight,
						0.0F, 0.0F, 0.0F);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
