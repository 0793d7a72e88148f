package garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsSunTea_Service", targetNamespace = "http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea", wsdlLocation = "http://203.0.113.10:7070/prjSunTea_wsSunTea_deplSunTea/PortTypeBndPort?WSDL")
public class WsSunTeaService
    extends Service
{

    private final static URL WSSUNTEASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea.WsSunTeaService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is absolute, so the base URL is ignored and may even be null. It matters only
            // if this location becomes a relative path.
            url = new URL(garnonex.suntea._12000.repository.myrepository.prjsuntea.wssuntea.WsSunTeaService.class.getResource("."), "http://203.0.113.10:7070/prjSunTea_wsSunTea_deplSunTea/PortTypeBndPort?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:7070/prjSunTea_wsSunTea_deplSunTea/PortTypeBndPort?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null and the no-argument constructor passes
        // null on as the WSDL location.
        WSSUNTEASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give another WSDL location and service name instead of the fixed one.
     */
    public WsSunTeaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsSunTeaService() {
        super(WSSUNTEASERVICE_WSDL_LOCATION, new QName("http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea", "wsSunTea_Service"));
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "PortTypeBndPort")
    public PortType getPortTypeBndPort() {
        // Namespace and port name must match a port declared in the WSDL, or getPort cannot find
        // it.
        return super.getPort(new QName("http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea", "PortTypeBndPort"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "PortTypeBndPort")
    public PortType getPortTypeBndPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://suntea.garnonex:12000/repository/MyRepository/prjSunTea/wsSunTea", "PortTypeBndPort"), PortType.class, features);
    }

}
