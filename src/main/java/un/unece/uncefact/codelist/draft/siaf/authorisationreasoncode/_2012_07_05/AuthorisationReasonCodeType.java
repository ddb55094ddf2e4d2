package un.unece.uncefact.codelist.draft.siaf.authorisationreasoncode._2012_07_05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SEDA 1.0 authorisation reason codes; no caller sets one, so it holds no constant.
 */
@XmlType(name = "AuthorisationReasonCodeType")
@XmlEnum
public enum AuthorisationReasonCodeType {

}
