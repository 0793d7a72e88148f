/*
 * Checks that the WsSunTeaService client reaches a locally published ReportServiceStub through two
 * constructors, and that naming a service absent from the WSDL is refused. publish runs once
 * before the tests and stop once after them, so every test shares one endpoint and its reports
 * queue.
 */
package garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WsSunTeaServiceTest {

    private static final String NAMESPACE = "http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea";
    /**
     * Static so the static publish method can use it, and so tests can read its reports queue.
     */
    private static final ReportServiceStub service = new ReportServiceStub();
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(ReportServiceStub.ADDRESS, service);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * submitReport is one-way, so it returns before the stub records anything. poll waits up to 20
     * seconds and returns null on timeout, which fails the assertion.
     */
    private static void submitAndExpectArrival(PortType port) throws InterruptedException {
        port.submitReport("Ann Lee", 125.5, "E7", "Taxi", "2026-12-01", "2026-12-03", "R42", "Clerk", "2026-12-04", "Open");
        assertEquals("EmpName=Ann Lee Amount=125.5 EmpID=E7 Purpose=Taxi FromDate=2026-12-01 ToDate=2026-12-03"
                + " ReportID=R42 Role=Clerk SubmissionDate=2026-12-04 Status=Open", service.reports.poll(20, TimeUnit.SECONDS));
    }

    @Test
    public void ownWsdlLocationPortSubmitsReport() throws Exception {
        submitAndExpectArrival(new WsSunTeaService().getPortTypeBndPort());
    }

    @Test
    public void givenLocationAndServiceNamePortWithFeatureSubmitsReport() throws Exception {
        // Reads the WSDL from the running endpoint. The name must match the stub's serviceName.
        WsSunTeaService client = new WsSunTeaService(new URL(ReportServiceStub.ADDRESS + "?wsdl"), new QName(NAMESPACE, "wsSunTea_Service"));
        submitAndExpectArrival(client.getPortTypeBndPort(new AddressingFeature()));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlIsRefused() throws Exception {
        // The constructor itself throws, because this QName is not in the WSDL.
        new WsSunTeaService(new URL(ReportServiceStub.ADDRESS + "?wsdl"), new QName(NAMESPACE, "noSuchService"));
    }
}
