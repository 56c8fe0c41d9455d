/*
 * Checks how the WAMI binding classes behave as values, with no XML involved: fluent
 * with-builders, schema defaults on unset fields, equals and hashCode, toString, clone, copyTo and
 * mergeFrom. Most fixtures come from BindingXmlTest.path and BindingXmlTest.isRequest. Each call
 * builds a new graph, so a test may mutate what it gets and then compare it with a fresh copy.
 * That pattern is how the tests show that equality reaches nested lists and that copies share
 * nothing. Several tests compare against a default-built object, which pins the rule that an unset
 * field equals one set to its schema default.
 */
package net.opengis.wami.v_1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BindingValueTest {

    @Test
    void fluentBuildingReadsSchemaDefaultsWhileUnset() {
        // Each one-value withStyles call appends, so a then b gives [a, b]; the List overload
        // checked next replaces the whole list, giving [c] rather than [a, b, c].
        ISGetPathMapRequestType request = new ISGetPathMapRequestType().withPath(BindingXmlTest.path())
            .withStyles("a").withStyles("b");
        assertEquals(List.of("a", "b"), request.getStyles());
        assertEquals(List.of("c"), request.withStyles(List.of("c")).getStyles());
        // Unset disposition, bgcolor and transparent read as their schema defaults, and the isSet
        // checks below stay false, so reading a default never marks the field set.
        assertEquals(DispositionType.ORDERED, request.getDisposition());
        assertEquals("0x000000", request.getBgcolor());
        assertFalse(request.isTransparent());
        assertFalse(request.isSetDisposition() || request.isSetBgcolor() || request.isSetTransparent());
        // Track 0 of path() sets method nearest; track 1 leaves it unset, so it reads linear and
        // isSetMethod stays false.
        assertEquals("nearest", request.getPath().getTrack().get(0).getMethod());
        assertEquals("linear", request.getPath().getTrack().get(1).getMethod());
        assertFalse(request.getPath().getTrack().get(1).isSetMethod());
        // Setting transparent to false, its own default, still marks the field set.
        assertTrue(request.withTransparent(false).isSetTransparent());
    }

    @Test
    void equalsAndHashCodeFollowEveryValue() {
        // isRequest returns a new graph on each call, so these compare equal values held in
        // distinct objects.
        assertEquals(BindingXmlTest.isRequest(), BindingXmlTest.isRequest());
        assertEquals(BindingXmlTest.isRequest().hashCode(), BindingXmlTest.isRequest().hashCode());
        ISGetPathMapRequestType other = BindingXmlTest.isRequest();
        // bbox is a live list: changing index 3 of track 1's first Aoi from 0.0 to 0.5 must make
        // the whole request unequal, which shows equals reaches the deepest level.
        other.getPath().getTrack().get(1).getAoi().get(0).getBbox().set(3, 0.5);
        assertNotEquals(BindingXmlTest.isRequest(), other);
        // isRequest sets transparent true, so withTransparent(false) flips just one boolean, and
        // that alone must break equality.
        assertNotEquals(BindingXmlTest.isRequest(), BindingXmlTest.isRequest().withTransparent(false));
        assertNotEquals(BindingXmlTest.isRequest(), null);
        assertNotEquals(new GeoTransformType().withXScale(1.0), new GeoTransformType().withXScale(2.0));
        // dup is compared by value: two separately built BigInteger.ONE requests must give the
        // same hash.
        VSGetPathMapVideoRequestType video = new VSGetPathMapVideoRequestType().withDup(BigInteger.ONE);
        assertNotEquals(video, new VSGetPathMapVideoRequestType().withDup(BigInteger.TWO));
        assertEquals(video.hashCode(), new VSGetPathMapVideoRequestType().withDup(BigInteger.ONE).hashCode());
    }

    @Test
    void unsetMatchesItsExplicitDefaultAndEmptyListsMatchUnset() {
        // Each field set explicitly to its schema default must equal the unset field, in both
        // equals and hashCode; a track with method linear follows the same rule.
        ISGetPathMapRequestType explicit = new ISGetPathMapRequestType().withDisposition(DispositionType.ORDERED)
            .withBgcolor("0x000000").withTransparent(false);
        assertEquals(new ISGetPathMapRequestType(), explicit);
        assertEquals(new ISGetPathMapRequestType().hashCode(), explicit.hashCode());
        assertEquals(new PathMapTrackType(), new PathMapTrackType().withMethod("linear"));

        // Whatever the list getters leave behind on a fresh request, that request must still
        // equal, hash and print the same as an untouched one.
        ISGetPathMapRequestType empty = new ISGetPathMapRequestType();
        empty.getStyles();
        empty.getOption();
        empty.getMetadata();
        assertEquals(new ISGetPathMapRequestType(), empty);
        assertEquals(new ISGetPathMapRequestType().hashCode(), empty.hashCode());
        assertEquals(new ISGetPathMapRequestType().toString(), empty.toString());
    }

    @Test
    void toStringPrintsClassNameAndFieldsInOrder() {
        // Fields print in the order aoi, cid, method even though CID is set first; method is
        // unset, so its default linear is printed.
        PathMapTrackType track = new PathMapTrackType().withCID("c1", "c2")
            .withAoi(new PathMapTrackAoiType().withBbox(1.0, 2.0, 3.0, 4.0));
        assertEquals("net.opengis.wami.v_1_0_0.PathMapTrackType[aoi=[net.opengis.wami.v_1_0_0.PathMapTrackAoiType"
            + "[bbox=[1.0, 2.0, 3.0, 4.0]]], cid=[c1, c2], method=linear]", track.toString());
        String text = new ISGetPathMapRequestType().withCrs("EPSG:4326").toString();
        // Only the two ends are checked because many fields lie between them; unset fields such as
        // styles print <null>, while disposition prints its default, ORDERED.
        assertTrue(text.startsWith("net.opengis.wami.v_1_0_0.ISGetPathMapRequestType[viewPort=<null>, option=<null>, crs=EPSG:4326, "), text);
        assertTrue(text.endsWith("path=<null>, disposition=ORDERED, styles=<null>, bgcolor=0x000000, transparent=false]"), text);
    }

    @Test
    void cloneIsEqualAndSharesNothing() {
        ISGetPathMapRequestType source = BindingXmlTest.isRequest();
        // clone returns Object, hence the cast.
        ISGetPathMapRequestType clone = (ISGetPathMapRequestType) source.clone();
        assertEquals(source, clone);
        // assertNotSame at several nesting levels shows the clone is deep, not shallow.
        assertNotSame(source.getPath(), clone.getPath());
        assertNotSame(source.getPath().getTrack().get(0), clone.getPath().getTrack().get(0));
        assertNotSame(source.getViewPort(), clone.getViewPort());
        assertNotSame(source.getOption().get(0), clone.getOption().get(0));
        // After mutating the clone's bbox, styles and metadata, the source must still equal a
        // fresh isRequest, which proves none of those lists is shared.
        clone.getPath().getTrack().get(0).getAoi().get(0).getBbox().set(0, 99.0);
        clone.getStyles().add("s3");
        clone.getMetadata().clear();
        assertEquals(BindingXmlTest.isRequest(), source);

        VSGetPathMapVideoRequestType video = new VSGetPathMapVideoRequestType().withPath(BindingXmlTest.path())
            .withDup(BigInteger.TEN).withTransparent(true);
        assertEquals(video, video.clone());
        GeoTransformType transform = new GeoTransformType().withXOffset(1.5).withYSkew(-2.0);
        assertEquals(transform, transform.clone());
    }

    @Test
    void copyToReplacesTheTargetsValuesAndClearsWhatTheSourceLeavesUnset() {
        ISGetPathMapRequestType target = BindingXmlTest.isRequest();
        // The source sets only crs and transparent; copyTo returns the target itself and
        // overwrites it entirely, clearing every field the source leaves unset instead of keeping
        // the target's old values.
        Object result = new ISGetPathMapRequestType().withCrs("EPSG:3857").withTransparent(false).copyTo(target);
        assertSame(target, result);
        assertEquals(new ISGetPathMapRequestType().withCrs("EPSG:3857").withTransparent(false), target);
        assertNull(target.getPath());
        assertFalse(target.isSetOption() || target.isSetBgcolor() || target.isSetDisposition() || target.isSetViewPort());
        // transparent false was set explicitly in the source, so it arrives set in the target.
        assertTrue(target.isSetTransparent());

        VSGetPathMapVideoRequestType video = new VSGetPathMapVideoRequestType().withDup(BigInteger.ONE).withStyles("x");
        // The same rule holds for the video request: dup and styles are unset in the source and
        // end up cleared.
        new VSGetPathMapVideoRequestType().withBgcolor("0x111111").copyTo(video);
        assertFalse(video.isSetDup() || video.isSetStyles());
        assertEquals("0x111111", video.getBgcolor());
    }

    @Test
    void mergeKeepsLeftWhereSetTakesRightInTheGapsAndMergesNestedObjects() {
        // Left sets bgcolor, styles and an empty path; right sets those too, plus disposition,
        // transparent and a full path.
        ISGetPathMapRequestType left = new ISGetPathMapRequestType().withBgcolor("0x0000FF").withStyles("left")
            .withPath(new PathMapType());
        ISGetPathMapRequestType right = new ISGetPathMapRequestType().withBgcolor("0xFF0000").withStyles("right")
            .withDisposition(DispositionType.ORDERED).withTransparent(true).withPath(BindingXmlTest.path());
        ISGetPathMapRequestType merged = new ISGetPathMapRequestType();
        merged.mergeFrom(left, right);
        // Where both sides are set, left wins (bgcolor, styles); where only right is set, its
        // value fills the gap (disposition, transparent).
        assertEquals("0x0000FF", merged.getBgcolor());
        assertEquals(List.of("left"), merged.getStyles());
        assertTrue(merged.isSetDisposition());
        assertTrue(merged.isTransparent());
        // Both paths are set, so they are merged into a new object: the empty left path has no
        // track list and takes right's tracks, and left's own path stays unchanged.
        assertEquals(BindingXmlTest.path(), merged.getPath());
        assertNotSame(left.getPath(), merged.getPath());
        assertFalse(left.getPath().isSetTrack());

        PathMapTrackType leftTrack = new PathMapTrackType().withMethod("nearest");
        PathMapTrackType rightTrack = new PathMapTrackType().withCID("c").withMethod("cubic");
        // The target may also be one of the inputs: leftTrack keeps method nearest and takes CID c
        // from the right.
        leftTrack.mergeFrom(leftTrack, rightTrack);
        assertEquals(new PathMapTrackType().withCID("c").withMethod("nearest"), leftTrack);

        VSGetPathMapVideoRequestType video = new VSGetPathMapVideoRequestType();
        // An explicit false on the left counts as set, so it wins over right's true.
        video.mergeFrom(new VSGetPathMapVideoRequestType().withTransparent(false),
            new VSGetPathMapVideoRequestType().withTransparent(true).withDup(BigInteger.TWO));
        assertTrue(video.isSetTransparent());
        assertFalse(video.isTransparent());
        assertEquals(BigInteger.TWO, video.getDup());

        GeoTransformType transform = new GeoTransformType();
        // Left's xScale 2.0 wins over right's 3.0; the result must equal an object that has only
        // xScale 2.0 set.
        transform.mergeFrom(new GeoTransformType().withXScale(2.0), new GeoTransformType().withXScale(3.0).withYScale(4.0));
        assertEquals(new GeoTransformType().withXScale(2.0), transform);

        // Neither side sets styles, so the merge clears the target's own styles; the target's
        // earlier value plays no part.
        List<String> unchanged = new ArrayList<String>(List.of("keep"));
        ISGetPathMapRequestType both = new ISGetPathMapRequestType().withStyles(unchanged);
        both.mergeFrom(new ISGetPathMapRequestType(), new ISGetPathMapRequestType());
        assertFalse(both.isSetStyles());
    }

}
