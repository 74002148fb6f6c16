/*
 * Unit tests for library pieces. PatternBarcodeWriter is checked for scaling, centring and
 * argument checks through a small subclass. InfoCreator is checked for reading a SafeParcel-format
 * parcel into zzajh. ConfigConsumer is checked for passing its zzvu to a ConfigListener, and
 * DependencyWrapperFactory for calling its supplier on each get. The tests run under Robolectric
 * because Parcel is an Android class.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.zzajh;
import com.google.android.gms.internal.ads.zzvu;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /** A writer whose pattern is one module per character, dark for '1'. */
    private static final class OnesWriter extends PatternBarcodeWriter {
        @Override
        public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
            return encode(contents, format, width, height, null);
        }

        @Override
        public boolean[] encodeContents(String contents) {
            boolean[] code = new boolean[contents.length()];
            for (int i = 0; i < code.length; i++) {
                code[i] = contents.charAt(i) == '1';
            }
            return code;
        }
    }

    @Test
    public void patternWriterScalesAndCentresThePattern() throws Exception {
        // These are 95 characters, dark only at index 0 and index 94.
        String contents = "1" + "0".repeat(93) + "1";
        BitMatrix matrix = new OnesWriter().encode(contents, BarcodeFormat.EAN_13, 300, 20, null);
        assertEquals(300, matrix.getWidth());
        assertEquals(20, matrix.getHeight());
        // 95 modules with margin 10 in width 300: modules 2 wide, left padding 55.
        assertFalse(matrix.get(54, 0));
        // Column 55 is dark on the bottom row 19 as well, so each module fills the full height.
        assertTrue(matrix.get(55, 19));
        // Columns 55-56 form module 0, and column 57 starts the light module 1.
        assertTrue(matrix.get(56, 0));
        assertFalse(matrix.get(57, 0));
        // Module 94 starts at 55 + 94*2 = 243 and covers columns 243-244, so column 245 lies past
        // the pattern.
        assertTrue(matrix.get(55 + 94 * 2, 0));
        assertTrue(matrix.get(55 + 94 * 2 + 1, 0));
        assertFalse(matrix.get(55 + 95 * 2, 0));

        // A 0x0 size acts as a minimum. Two modules plus margin 2 give 4 columns at one pixel per
        // module, with padding (4 - 2) / 2 = 1. So columns 1 and 2 are dark and the height becomes
        // 1.
        BitMatrix margined = new OnesWriter().encode("11", BarcodeFormat.EAN_13, 0, 0,
                Collections.singletonMap(EncodeHintType.MARGIN, "2"));
        assertEquals(4, margined.getWidth());
        assertEquals(1, margined.getHeight());
        assertTrue(margined.get(1, 0) && margined.get(2, 0));
        assertFalse(margined.get(0, 0) || margined.get(3, 0));

        boolean[] target = new boolean[7];
        // Runs alternate, starting dark, from offset 1: 2 dark at 1-2, 1 light at 3, then 3 dark
        // at 4-6. The return value is the total width of 6, and index 0 is untouched.
        assertEquals(6, PatternBarcodeWriter.appendPattern(target, 1, new int[]{2, 1, 3}, true));
        assertArrayEquals(new boolean[]{false, true, true, false, true, true, true}, target);
    }

    @Test
    public void patternWriterRejectsEmptyContentsNegativeSizeAndABadMargin() {
        OnesWriter writer = new OnesWriter();
        IllegalArgumentException empty = assertThrows(IllegalArgumentException.class,
                () -> writer.encode("", BarcodeFormat.EAN_13, 10, 10, null));
        assertEquals("Found empty contents", empty.getMessage());
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class,
                () -> writer.encode("1", BarcodeFormat.EAN_13, -1, 10, null));
        assertEquals("Negative size is not allowed. Input: -1x10", negative.getMessage());
        // The margin hint is parsed as a number, so a non-numeric value fails with
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> writer.encode("1", BarcodeFormat.EAN_13, 10, 10,
                Collections.singletonMap(EncodeHintType.MARGIN, "wide")));
    }

    private static Parcel infoParcel() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Fields are written out of id order. Id 9 is one the creator does not read, which checks
        // that unknown fields are skipped.
        SafeParcelWriter.writeInt(parcel, 3, 42);
        SafeParcelWriter.writeString(parcel, 4, "second", false);
        SafeParcelWriter.writeLong(parcel, 9, 7L);
        SafeParcelWriter.writeBoolean(parcel, 2, true);
        SafeParcelWriter.writeString(parcel, 1, "first", false);
        // finishObjectHeader fills in the object's length, and rewinding lets the reader start at
        // the header.
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void infoCreatorReadsFieldsInAnyOrderAndSkipsUnknownOnes() {
        zzajh info = (zzajh) new InfoCreator().createFromParcel(infoParcel());
        // Ids 1 to 4 map to firstText, flag, value and secondText.
        assertEquals("first", info.firstText);
        assertTrue(info.flag);
        assertEquals(42, info.value);
        assertEquals("second", info.secondText);
        assertEquals(3, ((zzajh[]) new InfoCreator().newArray(3)).length);
    }

    @Test
    public void infoCreatorRejectsAParcelWhoseLengthDoesNotMatch() {
        Parcel parcel = infoParcel();
        // The int at offset 4 is the length that finishObjectHeader wrote. Shrinking it by 2 makes
        // the declared end disagree with where the fields actually end, so reading must fail with
        // ParseException.
        parcel.setDataPosition(4);
        int size = parcel.readInt();
        parcel.setDataPosition(4);
        parcel.writeInt(size - 2);
        parcel.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> new InfoCreator().createFromParcel(parcel));
    }

    @Test
    public void configConsumerHandsItsConfigToAListenerOnly() {
        zzvu config = new zzvu();
        List<zzvu> received = new ArrayList<>();
        ConfigConsumer consumer = new ConfigConsumer(config);
        // The method reference turns ConfigListener into a listener that records what it receives.
        consumer.accept((ConfigListener) received::add);
        assertEquals(1, received.size());
        assertSame(config, received.get(0));
        // Anything other than a listener fails with ClassCastException, so accept casts its
        // argument.
        assertThrows(ClassCastException.class, () -> consumer.accept("not a listener"));
    }

    @Test
    public void dependencyWrapperFactoryWrapsAFreshDependencyEachCall() {
        List<Dependency> made = new ArrayList<>();
        // The supplier records every Dependency it builds.
        DependencyWrapperFactory factory = DependencyWrapperFactory.create(() -> {
            Dependency dependency = new Dependency();
            made.add(dependency);
            return dependency;
        });
        DependencyWrapper first = (DependencyWrapper) factory.get();
        DependencyWrapper second = (DependencyWrapper) factory.get();
        // Two calls made two dependencies, and each is held by its own wrapper.
        assertNotSame(first, second);
        assertEquals(2, made.size());
        assertSame(made.get(0), first.dependency);
        assertSame(made.get(1), second.dependency);
    }
}
