/*
 * Declares the client-side contract for a SOAP service: a single RPC-style operation that sends
 * ten named message parts and returns nothing. Because the operation is one-way, the caller
 * receives no reply, so this call cannot tell it whether the submission was accepted.
 */
package garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style sends the arguments as parts named by each partName, in parameter order. The dates and
 * status travel as plain strings with no format enforced here, and only Amount is numeric.
 */
@WebService(targetNamespace = "http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea", name = "PortType")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PortType {


    /**
     * 
     * @param fromDate
     * @param empID
     * @param toDate
     * @param empName
     * @param reportID
     * @param submissionDate
     * @param purpose
     * @param amount
     * @param status
     * @param role
     */
    @Oneway
    @WebMethod(action = "http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea/PortType/submitReport")
    public void submitReport(
        @WebParam(name = "EmpName", partName = "EmpName")
        String empName,
        @WebParam(name = "Amount", partName = "Amount")
        double amount,
        @WebParam(name = "EmpID", partName = "EmpID")
        String empID,
        @WebParam(name = "Purpose", partName = "Purpose")
        String purpose,
        @WebParam(name = "FromDate", partName = "FromDate")
        String fromDate,
        @WebParam(name = "ToDate", partName = "ToDate")
        String toDate,
        @WebParam(name = "ReportID", partName = "ReportID")
        String reportID,
        @WebParam(name = "Role", partName = "Role")
        String role,
        @WebParam(name = "SubmissionDate", partName = "SubmissionDate")
        String submissionDate,
        @WebParam(name = "Status", partName = "Status")
        String status);

}
