/*
 * Checks PerspectiveMatrix's two builders by mapping points through the matrix they return.
 * squareToQuad sends the unit square's corners, in the order (0,0), (1,0), (1,1), (0,1), to the
 * four given quad corners. quadToQuad sends each source corner to the matching destination corner.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PerspectiveMatrixTest {
    @Test
    public void squareToQuadMapsTheUnitSquareOntoTheQuad() {
        // The quad is not a parallelogram: the fourth corner implied by the first three would be
        // (-10,130), not (5,100). An affine map therefore cannot fit it, and the perspective terms
        // are exercised.
        float[] quad = {10f, 20f, 110f, 30f, 90f, 140f, 5f, 100f};
        float[] corners = {0f, 0f, 1f, 0f, 1f, 1f, 0f, 1f};
        // mapPoints overwrites the corners array in place with the mapped x,y pairs, so it can be
        // compared directly with quad.
        PerspectiveMatrix.squareToQuad(quad[0], quad[1], quad[2], quad[3], quad[4], quad[5], quad[6], quad[7]).mapPoints(corners);
        assertArrayEquals(quad, corners, 1e-3f);
    }

    @Test
    public void quadToQuadMapsEachSourceCornerToItsDestination() {
        float[] src = {0f, 0f, 50f, 5f, 60f, 70f, -5f, 40f};
        float[] dst = {100f, 100f, 200f, 100f, 200f, 200f, 100f, 200f};
        // mapPointsSeparate takes x and y in separate arrays and maps them in place, so the source
        // corners are split into xs and ys first.
        float[] xs = {src[0], src[2], src[4], src[6]};
        float[] ys = {src[1], src[3], src[5], src[7]};
        PerspectiveMatrix.quadToQuad(src[0], src[1], src[2], src[3], src[4], src[5], src[6], src[7],
                dst[0], dst[1], dst[2], dst[3], dst[4], dst[5], dst[6], dst[7]).mapPointsSeparate(xs, ys);
        // A looser tolerance than in the first test, 1e-2, allows for rounding across the larger
        // coordinates and the combined mapping.
        assertArrayEquals(new float[]{dst[0], dst[2], dst[4], dst[6]}, xs, 1e-2f);
        assertArrayEquals(new float[]{dst[1], dst[3], dst[5], dst[7]}, ys, 1e-2f);
    }
}
