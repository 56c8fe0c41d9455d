/*
 * Round-trips the WAMI binding classes through JAXB XML. Each test builds an object, marshals it,
 * checks attribute and element text in the output, unmarshals it back and compares with equals.
 * write wraps the value in a JAXBElement named Root, so any bound type can be written as a
 * document root. read unmarshals by declared type to match. path and isRequest are shared
 * fixtures, also used by BindingValueTest, that build a new, fully populated graph on each call.
 */
package net.opengis.wami.v_1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class BindingXmlTest {

    /**
     * Namespace of the Root wrapper written by write; the hand-written XML below uses it for every
     * element.
     */
    static final String NS = "http://www.pixia.com/wami";

    static <T> String write(Class<T> type, T value) throws JAXBException {
        // Builds a fresh JAXBContext from the given class on every call; JAXB also binds the
        // classes that class references.
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
            .marshal(new JAXBElement<T>(new QName(NS, "Root"), type, value), xml);
        return xml.toString();
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Unmarshalling with a declared type returns a JAXBElement whatever the root element is
        // named, and getValue yields the bound object.
        return JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Two tracks: the first has CIDs c1 c2, method nearest and two Aois; the second has CID c3, no
     * method and one Aoi with negative and zero bounds. Tests index into these exact values and
     * positions.
     */
    static PathMapType path() {
        return new PathMapType().withTrack(
            new PathMapTrackType().withCID("c1", "c2").withMethod("nearest")
                .withAoi(new PathMapTrackAoiType().withBbox(1.0, 2.0, 3.0, 4.0),
                    new PathMapTrackAoiType().withBbox(5.0, 6.0, 7.5, 8.0)),
            new PathMapTrackType().withCID("c3")
                .withAoi(new PathMapTrackAoiType().withBbox(-1.0, -2.0, 0.0, 0.0)));
    }

    /**
     * Sets a value for every field, including viewPort, option and crs; the second Option has a
     * name but no value, and disposition is set explicitly even though ORDERED is its default.
     */
    static ISGetPathMapRequestType isRequest() {
        return new ISGetPathMapRequestType()
            .withViewPort(new DimensionType().withWidth(640).withHeight(480))
            .withOption(new NameValuePairType().withName("quality").withValue("high"),
                new NameValuePairType().withName("cache"))
            .withCrs("EPSG:4326").withMetadata("m1", "m2").withVersion("1.0.0").withFormat("image/png")
            .withService(ServiceNameType.IS).withRequest("GetPathMap").withExceptions(ExceptionNameType.XML)
            .withAcceptLanguages("en", "fr")
            .withPath(path()).withDisposition(DispositionType.ORDERED).withStyles("s1", "s2")
            .withBgcolor("0xFFFFFF").withTransparent(true);
    }

    @Test
    void isGetPathMapRequestIsWrittenAndReadBack() throws JAXBException {
        ISGetPathMapRequestType request = isRequest();
        String xml = write(ISGetPathMapRequestType.class, request);
        // Lists are written as space-separated attribute values, for example CID "c1 c2" and bbox
        // "5.0 6.0 7.5 8.0". ViewPort and Option become empty child elements, and the Option
        // without a value carries no value attribute.
        for (String part: new String[] {"<ViewPort width=\"640\" height=\"480\"/>",
                "<Option name=\"quality\" value=\"high\"/>", "<Option name=\"cache\"/>",
                "CID=\"c1 c2\"", "bbox=\"5.0 6.0 7.5 8.0\"", "method=\"nearest\"", "crs=\"EPSG:4326\"",
                "metadata=\"m1 m2\"", "service=\"IS\"", "exceptions=\"XML\"", "acceptLanguages=\"en fr\"",
                "disposition=\"ORDERED\"", "styles=\"s1 s2\"", "bgcolor=\"0xFFFFFF\"", "transparent=\"true\""}) {
            assertTrue(xml.contains(part), part + " in " + xml);
        }
        // Checks element order, not just presence: every Option must come before Path.
        assertTrue(xml.indexOf("<Option ") < xml.indexOf("<Path>"), xml);
        ISGetPathMapRequestType back = read(ISGetPathMapRequestType.class, xml);
        // Equality covers every field; the size and width checks also confirm that nested content
        // was actually read back.
        assertEquals(request, back);
        assertEquals(2, back.getPath().getTrack().size());
        assertEquals(640, back.getViewPort().getWidth());
    }

    @Test
    void vsGetPathMapVideoRequestIsWrittenAndReadBack() throws JAXBException {
        VSGetPathMapVideoRequestType request = new VSGetPathMapVideoRequestType()
            .withViewPort(new DimensionType().withWidth(320).withHeight(200))
            .withOption(new NameValuePairType().withName("fps").withValue("10"))
            .withCrs("EPSG:3857").withService(ServiceNameType.VS).withRequest("GetPathMapVideo")
            .withPath(path()).withStyles("s").withBgcolor("0x00FF00").withTransparent(false)
            .withDup(BigInteger.valueOf(3));
        String xml = write(VSGetPathMapVideoRequestType.class, request);
        // transparent="false" is written because the field was set, although an absent attribute
        // would read as false anyway (see absentAttributesReadAsSchemaDefaultsAndStayAbsent).
        assertTrue(xml.contains("dup=\"3\""), xml);
        assertTrue(xml.contains("service=\"VS\""), xml);
        assertTrue(xml.contains("transparent=\"false\""), xml);
        VSGetPathMapVideoRequestType back = read(VSGetPathMapVideoRequestType.class, xml);
        assertEquals(request, back);
        // dup reads back as a BigInteger, so it is compared with valueOf(3) by value.
        assertEquals(BigInteger.valueOf(3), back.getDup());
    }

    @Test
    void geoTransformIsWrittenAndReadBack() throws JAXBException {
        // Mixes negative, fractional and zero values; ySkew 0.0 is set explicitly.
        GeoTransformType transform = new GeoTransformType().withXOffset(-77.5).withYOffset(38.25)
            .withXScale(0.001).withYScale(-0.001).withXSkew(0.5).withYSkew(0.0);
        String xml = write(GeoTransformType.class, transform);
        // The attributes must carry the exact numbers, -77.5 and -0.001.
        assertTrue(xml.contains("xOffset=\"-77.5\""), xml);
        assertTrue(xml.contains("yScale=\"-0.001\""), xml);
        GeoTransformType back = read(GeoTransformType.class, xml);
        assertEquals(transform, back);
        // 0.5 is exact in binary, so the value read back is compared with no tolerance.
        assertEquals(0.5, back.getXSkew());
    }

    @Test
    void absentAttributesReadAsSchemaDefaultsAndStayAbsent() throws JAXBException {
        // Hand-written document with only service, one track with a CID and one Aoi; disposition,
        // bgcolor, transparent and method are all absent.
        String xml = "<r:Root xmlns:r=\"" + NS + "\" service=\"IS\"><r:Path><r:Track CID=\"c\">"
            + "<r:Aoi bbox=\"0 0 1 1\"/></r:Track></r:Path></r:Root>";
        ISGetPathMapRequestType request = read(ISGetPathMapRequestType.class, xml);
        PathMapTrackType track = request.getPath().getTrack().get(0);
        assertEquals(DispositionType.ORDERED, request.getDisposition());
        assertEquals("0x000000", request.getBgcolor());
        assertFalse(request.isTransparent());
        assertEquals("linear", track.getMethod());
        assertFalse(request.isSetDisposition() || request.isSetBgcolor() || request.isSetTransparent() || track.isSetMethod());
        // The bbox text "0 0 1 1" reads as the doubles 0.0, 0.0, 1.0, 1.0.
        assertEquals(Arrays.asList(0.0, 0.0, 1.0, 1.0), track.getAoi().get(0).getBbox());
        // Writing the object again must not emit the absent attributes: defaults returned by the
        // getters are never written unless the field is set.
        String again = write(ISGetPathMapRequestType.class, request);
        for (String absent: new String[] {"disposition=", "bgcolor=", "transparent=", "method="}) {
            assertFalse(again.contains(absent), absent + " in " + again);
        }
    }

    @Test
    void inheritedFieldsTakePartInEqualsCloneAndMerge() {
        // Changing only crs, appending one extra Option, or changing viewPort height from 480 to
        // 481 must each break equality.
        assertNotEquals(isRequest(), isRequest().withCrs("EPSG:3857"));
        assertNotEquals(isRequest(), isRequest().withOption(new NameValuePairType().withName("extra")));
        assertNotEquals(isRequest(), isRequest().withViewPort(new DimensionType().withWidth(640).withHeight(481)));

        ISGetPathMapRequestType source = isRequest();
        ISGetPathMapRequestType clone = (ISGetPathMapRequestType) source.clone();
        assertEquals(source, clone);
        assertEquals("EPSG:4326", clone.getCrs());
        assertEquals(ExceptionNameType.XML, clone.getExceptions());

        // Left sets crs and metadata; right sets another crs plus format, viewPort and
        // acceptLanguages. The merge keeps left's EPSG:4326 and metadata and fills the other three
        // from right.
        ISGetPathMapRequestType left = new ISGetPathMapRequestType().withCrs("EPSG:4326").withMetadata("left");
        ISGetPathMapRequestType right = new ISGetPathMapRequestType().withCrs("EPSG:3857").withFormat("image/jpeg")
            .withViewPort(new DimensionType().withWidth(10).withHeight(20)).withAcceptLanguages("de");
        ISGetPathMapRequestType merged = new ISGetPathMapRequestType();
        merged.mergeFrom(left, right);
        assertEquals("EPSG:4326", merged.getCrs());
        assertEquals(List.of("left"), merged.getMetadata());
        assertEquals("image/jpeg", merged.getFormat());
        assertEquals(20, merged.getViewPort().getHeight());
        assertEquals(List.of("de"), merged.getAcceptLanguages());
    }

}
