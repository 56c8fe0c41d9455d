/*
 * Builds one path-map request in memory, marshals it to indented XML under an explicit root
 * element name, prints that XML, then unmarshals the same text back into the request type. It then
 * prints whether the read copy equals the original.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import net.opengis.wami.v_1_0_0.DimensionType;
import net.opengis.wami.v_1_0_0.ISGetPathMapRequestType;
import net.opengis.wami.v_1_0_0.PathMapTrackAoiType;
import net.opengis.wami.v_1_0_0.PathMapTrackType;
import net.opengis.wami.v_1_0_0.PathMapType;
import net.opengis.wami.v_1_0_0.ServiceNameType;

/**
 * Builds an IS_GetPathMap request with a path of one track of two AOIs, writes it as XML to
 * standard output, reads the XML back and prints whether the result equals the original.
 */
public class PathMapExample {

    public static void main(String[] args) throws Exception {
        ISGetPathMapRequestType request = new ISGetPathMapRequestType()
            .withService(ServiceNameType.IS)
            .withVersion("1.0.0")
            .withRequest("GetPathMap")
            .withCrs("EPSG:4326")
            .withFormat("image/png")
            .withViewPort(new DimensionType().withWidth(640).withHeight(480))
            .withPath(new PathMapType().withTrack(new PathMapTrackType()
                .withCID("collection-1")
                .withAoi(new PathMapTrackAoiType().withBbox(-77.05, 38.88, -77.03, 38.90),
                    new PathMapTrackAoiType().withBbox(-77.04, 38.89, -77.02, 38.91))));

        JAXBContext context = JAXBContext.newInstance(ISGetPathMapRequestType.class);
        // The marshaller takes the root element's namespace and local name from this QName through
        // the JAXBElement below.
        QName name = new QName("http://www.pixia.com/wami", "IS_GetPathMap");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // Wrapping the request in a JAXBElement supplies the root element; the StringWriter keeps
        // the text so it can be read back.
        marshaller.marshal(new JAXBElement<>(name, ISGetPathMapRequestType.class, request), xml);
        System.out.println(xml);

        // Unmarshalling with a declared type binds the root element to the request class by type,
        // and getValue unwraps the JAXBElement.
        ISGetPathMapRequestType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ISGetPathMapRequestType.class)
            .getValue();
        // Prints the result of the request's own equals, read copy against original.
        System.out.println("read back equals original: " + read.equals(request));
    }

}
