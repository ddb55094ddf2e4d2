package un.unece.uncefact.identifierlist.standard._5.iso316612a.secondedition2006vi_8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ISO 3166-1 two-letter country codes; no caller sets one, so it holds no constant.
 */
@XmlType(name = "ISOTwoletterCountryCodeIdentifierContentType")
@XmlEnum
public enum ISOTwoletterCountryCodeIdentifierContentType {

}
