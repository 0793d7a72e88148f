package example;

import garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea.WsSunTeaService;

/** Submits one report: EmpName Amount EmpID Purpose FromDate ToDate ReportID Role SubmissionDate Status. */
public class SubmitReport {

    public static void main(String[] args) {
        new WsSunTeaService().getPortTypeBndPort().submitReport(args[0], Double.parseDouble(args[1]), args[2],
                args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
    }
}
