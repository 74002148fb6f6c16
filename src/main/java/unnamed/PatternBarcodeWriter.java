/*
 * Base for one-dimensional barcode writers. encode rejects empty contents and negative sizes,
 * picks the margin, asks the subclass for the bar pattern through encodeContents, and scales that
 * pattern into a BitMatrix with renderResult. Subclasses can fill their boolean pattern with
 * appendPattern; true cells become set columns in the matrix.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public abstract class PatternBarcodeWriter implements Writer {
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: "
                    + width + 'x' + height);
        }

        int margin = getDefaultMargin();
        if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
            // A MARGIN hint overrides the default of 10; it is parsed from its string form, so a
            // non-numeric hint throws NumberFormatException.
            margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
        }

        boolean[] code = encodeContents(contents);
        return renderResult(code, width, height, margin);
    }

    public abstract boolean[] encodeContents(String contents);

    public int getDefaultMargin() {
        return 10;
    }

    public static BitMatrix renderResult(boolean[] code, int width, int height, int sidesMargin) {
        int inputWidth = code.length;
        // The margin is counted once in total, not per side; e.g. a 95-module code with margin 10
        // needs at least 105 columns.
        int fullWidth = inputWidth + sidesMargin;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);

        // Whole-number scale per module; with width 300 and fullWidth 105, multiple is 2 and
        // leftPadding is (300 - 190) / 2 = 55, which centres the bars and leaves any remainder as
        // blank space.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;

        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) {
                output.setRegion(outputX, 0, multiple, outputHeight);
            }
        }
        return output;
    }

    /**
     * Writes alternating runs from pos, one run per pattern entry, and returns the count written
     * so the caller can advance its own position; target must have room or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int numAdded = 0;
        for (int len : pattern) {
            for (int i = 0; i < len; i++) {
                target[pos] = color;
                pos += 1;
            }
            numAdded += len;
            color = !color; // flip color after each segment
        }
        return numAdded;
    }
}
