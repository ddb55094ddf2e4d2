package un.unece.uncefact.codelist.standard.unece.communicationmeanstypecode.d10a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * UN/ECE communication means type codes (D10A); no caller sets one, so it holds no constant.
 */
@XmlType(name = "CommunicationMeansTypeCodeContentType")
@XmlEnum
public enum CommunicationMeansTypeCodeContentType {

}
