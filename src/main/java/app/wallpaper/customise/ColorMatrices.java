/*
 * Builds colour-matrix arrays from plain numbers: a per-channel tint and a hue rotation. Each row
 * of five values gives one output channel as weights for red, green, blue and alpha, followed by a
 * constant term. Both methods leave alpha unchanged.
 */
package app.wallpaper.customise;

public final class ColorMatrices {
    public ColorMatrices() {
    }

    // Scales each colour channel by scale and adds offset to it.
    public final float[] buildTintMatrix(float offset, float scale) {
        // Four row-major rows, with the alpha row being 0, 0, 0, 1, 0. With scale 1.2 and offset
        // 10, a red of 100 becomes 1.2·100 + 10 = 130.
        float[] matrix = new float[20];
        matrix[0] = scale;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = offset;
        matrix[5] = 0.0f;
        matrix[6] = scale;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = offset;
        matrix[10] = 0.0f;
        matrix[11] = 0.0f;
        matrix[12] = scale;
        matrix[13] = 0.0f;
        matrix[14] = offset;
        matrix[15] = 0.0f;
        matrix[16] = 0.0f;
        matrix[17] = 0.0f;
        matrix[18] = 1.0f;
        matrix[19] = 0.0f;
        return matrix;
    }

    // Hue rotation matrix; the input is clamped to [-180, 180] before conversion to an angle.
    public final float[] buildHueMatrix(float hue) {
        // The angle is the clamped value divided by 180, times π. So 90 gives π/2 radians and 180
        // gives π.
        float radians = s4.a_2.y(180.0f, s4.a_2.w(-180.0f, hue)) / 180.0f * (float) Math.PI;
        float fCos = (float) Math.cos(radians);
        float fSin = (float) Math.sin(radians);
        // The 0.213, 0.715 and 0.072 weights recur in every colour row. At hue 0 (cos 1, sin 0),
        // the diagonal terms become 1 and all others 0, so the result is the identity and colours
        // are unchanged.
        float greenBase = ((-0.715f) * fCos) + 0.715f;
        float blueCos = (-0.072f) * fCos;
        float blueBase = blueCos + 0.072f;
        float redBase = ((-0.213f) * fCos) + 0.213f;
        // 25 values: the four colour rows followed by a fifth row of 0, 0, 0, 0, 1.
        float[] matrix = new float[25];
        matrix[0] = (0.787f * fCos) + 0.213f + ((-0.213f) * fSin);
        matrix[1] = greenBase + ((-0.715f) * fSin);
        matrix[2] = blueBase + (fSin * 0.928f);
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = redBase + (fSin * 0.143f);
        matrix[6] = (0.28500003f * fCos) + 0.715f + (fSin * 0.14f);
        matrix[7] = blueCos + 0.072f + ((-0.283f) * fSin);
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = redBase + ((-0.787f) * fSin);
        matrix[11] = greenBase + (fSin * 0.715f);
        matrix[12] = (fCos * 0.928f) + 0.072f + (fSin * 0.072f);
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 0.0f;
        matrix[16] = 0.0f;
        matrix[17] = 0.0f;
        matrix[18] = 1.0f;
        matrix[19] = 0.0f;
        matrix[20] = 0.0f;
        matrix[21] = 0.0f;
        matrix[22] = 0.0f;
        matrix[23] = 0.0f;
        matrix[24] = 1.0f;
        return matrix;
    }
}
