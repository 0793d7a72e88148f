/*
 * Stand-in for the expense report service, which can't be had here: a small working endpoint on
 * this machine that takes submitReport, keeps each report and prints it as one line. It names the
 * service's parts itself rather than taking PortType's, as the real service does. Test classpath
 * only; the catalog in stubs/resources points the client's fixed WSDL location here.
 */
package garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea", serviceName = "wsSunTea_Service", portName = "PortTypeBndPort")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class ReportServiceStub {

    public static final String ADDRESS = "http://localhost:7070/prjSunTea_wsSunTea_deplSunTea/PortTypeBndPort";

    public final BlockingQueue<String> reports = new LinkedBlockingQueue<>();

    @Oneway
    @WebMethod(action = "http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea/PortType/submitReport")
    public void submitReport(@WebParam(partName = "EmpName") String empName, @WebParam(partName = "Amount") double amount,
            @WebParam(partName = "EmpID") String empID, @WebParam(partName = "Purpose") String purpose,
            @WebParam(partName = "FromDate") String fromDate, @WebParam(partName = "ToDate") String toDate,
            @WebParam(partName = "ReportID") String reportID, @WebParam(partName = "Role") String role,
            @WebParam(partName = "SubmissionDate") String submissionDate, @WebParam(partName = "Status") String status) {
        String report = "EmpName=" + empName + " Amount=" + amount + " EmpID=" + empID + " Purpose=" + purpose
                + " FromDate=" + fromDate + " ToDate=" + toDate + " ReportID=" + reportID + " Role=" + role
                + " SubmissionDate=" + submissionDate + " Status=" + status;
        reports.add(report);
        System.out.println(report);
    }

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new ReportServiceStub());
        System.out.println("Report service stand-in at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }
}
