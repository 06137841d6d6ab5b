/*
 * Holds four nullable drawing objects in public mutable fields: a pixel image, a canvas, a draw
 * scope and a path. It gives the holder value semantics, so two instances are equal when all four
 * fields are equal, with a matching hash and a readable toString. The fields stay mutable, so
 * changing one after the object is stored in a hash-based collection changes its hash.
 */
package app.render;

import drawscope.CanvasScope;
import graphics.DrawCanvas;
import graphics.PathShape;
import graphics.PixelImage;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public PixelImage imageBitmap = null;
    public DrawCanvas canvas = null;
    public CanvasScope canvasDrawScope = null;
    public PathShape borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Intrinsics.areEqual compares null-safely, so two holders whose fields are all null are
        // equal.
        return Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        int imageBitmapHash;
        int canvasHash;
        int borderPathHash = 0;
        PixelImage image = this.imageBitmap;
        if (image == null) {
            imageBitmapHash = 0;
        } else {
            imageBitmapHash = image.hashCode();
        }
        int afterImage = imageBitmapHash * 31;
        DrawCanvas drawCanvas = this.canvas;
        if (drawCanvas == null) {
            canvasHash = 0;
        } else {
            canvasHash = drawCanvas.hashCode();
        }
        int afterCanvas = (afterImage + canvasHash) * 31;
        CanvasScope scopeValue = this.canvasDrawScope;
        int hashCode = (afterCanvas + (scopeValue == null ? 0 : scopeValue.hashCode())) * 31;
        PathShape path = this.borderPath;
        if (path != null) {
            borderPathHash = path.hashCode();
        }
        // Folds the four field hashes with multiplier 31, with null counting as 0; e.g. an image
        // hash of 1 with all else null gives ((1·31+0)·31+0)·31+0 = 29791.
        return hashCode + borderPathHash;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
