package com.zenviro.expertyb;

public final class PerspectiveMatrix {
    public final float m00;
    public final float m01;
    public final float m02;
    public final float m10;
    public final float m11;
    public final float m12;
    public final float m20;
    public final float m21;
    public final float m22;

    public PerspectiveMatrix(float m00, float m01, float m02, float m10, float m11, float m12, float m20, float m21, float m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    public static PerspectiveMatrix quadToQuad(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8, float v9, float v10, float v11, float v12, float v13, float v14, float v15, float v16) {
        PerspectiveMatrix quadToSquare = quadToSquare(v1, v2, v3, v4, v5, v6, v7, v8);
        return squareToQuad(v9, v10, v11, v12, v13, v14, v15, v16).concat(quadToSquare);
    }

    public static PerspectiveMatrix quadToSquare(float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8) {
        return squareToQuad(v1, v2, v3, v4, v5, v6, v7, v8).invert();
    }

    public static PerspectiveMatrix squareToQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float v4 = x0 - x1 + x2 - x3;
        float v5 = y0 - y1 + y2 - y3;
        if (v4 == 0 && v5 == 0) {
            return new PerspectiveMatrix((x1 - x0), (x2 - x1), x0, (y1 - y0), (y2 - y1), y0, 0, 0, 1);
        }
        float v8 = (x1 - x2);
        float g = (x3 - x2);
        float h = (y1 - y2);
        float v11 = (y3 - y2);
        float v12 = v8 * v11 - g * h;
        float v13 = (v11 * v4 - g * v5) / v12;
        float v14 = (v8 * v5 - v4 * h) / v12;
        return new PerspectiveMatrix((x1 - x0 + v13 * x1), (x3 - x0 + v14 * x3), x0, (y1 - y0 + v13 * y1), (y3 - y0 + v14 * y3), y0, v13, v14, 1);
    }

    public void mapPoints(float[] pts) {
        int count = pts.length;
        float mat00 = this.m00;
        float mat10 = this.m10;
        float mat20 = this.m20;
        float mat01 = this.m01;
        float mat11 = this.m11;
        float mat21 = this.m21;
        float mat02 = this.m02;
        float mat12 = this.m12;
        float mat22 = this.m22;

        for (int i = 0; i < count; i += 2) {
            float x = pts[i];
            float y = pts[i + 1];
            float z = mat20 * x + mat21 * y + mat22;
            pts[i] = (mat00 * x + mat01 * y + mat02) / z;
            pts[i + 1] = (mat10 * x + mat11 * y + mat12) / z;
        }
    }

    public void mapPointsSeparate(float[] xPts, float[] yPts) {
        int count = xPts.length;
        float mat00 = this.m00;
        float mat10 = this.m10;
        float mat20 = this.m20;
        float mat01 = this.m01;
        float mat11 = this.m11;
        float mat21 = this.m21;
        float mat02 = this.m02;
        float mat12 = this.m12;
        float mat22 = this.m22;

        for (int i = 0; i < count; i++) {
            float x = xPts[i];
            float y = yPts[i];
            float z = mat20 * x + mat21 * y + mat22;
            xPts[i] = (mat00 * x + mat01 * y + mat02) / z;
            yPts[i] = (mat10 * x + mat11 * y + mat12) / z;
        }
    }

    // Adjugate matrix: the inverse up to a scale factor, which is enough for projective mapping.
    public PerspectiveMatrix invert() {
        return new PerspectiveMatrix(
               (this.m11 * this.m22 - this.m21 * this.m12),
               (this.m21 * this.m02 - this.m01 * this.m22),
               (this.m01 * this.m12 - this.m11 * this.m02),
               (this.m20 * this.m12 - this.m10 * this.m22),
               (this.m00 * this.m22 - this.m20 * this.m02),
               (this.m10 * this.m02 - this.m00 * this.m12),
               (this.m10 * this.m21 - this.m20 * this.m11),
               (this.m20 * this.m01 - this.m00 * this.m21),
               (this.m00 * this.m11 - this.m10 * this.m01)
        );
    }

    public PerspectiveMatrix concat(PerspectiveMatrix other) {
        return new PerspectiveMatrix(this.m00 * other.m00 + this.m01 * other.m10 + this.m02 * other.m20,
                this.m00 * other.m01 + this.m01 * other.m11 + this.m02 * other.m21,
                this.m00 * other.m02 + this.m01 * other.m12 + this.m02 * other.m22,
                this.m10 * other.m00 + this.m11 * other.m10 + this.m12 * other.m20,
                this.m10 * other.m01 + this.m11 * other.m11 + this.m12 * other.m21,
                this.m10 * other.m02 + this.m11 * other.m12 + this.m12 * other.m22,
                this.m20 * other.m00 + this.m21 * other.m10 + this.m22 * other.m20,
                this.m20 * other.m01 + this.m21 * other.m11 + this.m22 * other.m21,
                this.m20 * other.m02 + this.m21 * other.m12 + this.m22 * other.m22
        );
    }
}
