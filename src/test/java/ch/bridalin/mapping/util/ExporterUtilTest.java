/*
 * Checks two ExporterUtil helpers: naming structure-map nodes through a shared map that makes
 * repeated file labels unique, and strict date and date-time parsing that returns null instead of
 * guessing.
 */
package ch.bridalin.mapping.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.structmap.NodeAbstract;
import ch.bridalin.mapping.SipFixture;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class ExporterUtilTest
{
    @Test
    void filesGetUniqueNamesOnceAndFoldersKeepTheirLabel() throws Exception
    {
        // The root's second child is the unit holding the two letters that share a label.
        NodeAbstract series = Document.openReadOnly(SipFixture.SAMPLE.resolve("mets.xml").toString(),
                ExporterUtil.PACKER_CONSTANTS_OPERATOR).getStructureMap().getRoot().getChildAt(1);
        Map<NodeAbstract, String> names = new HashMap<>();

        // A folder node returns its label and, as the final size shows, is not stored in the map.
        assertEquals("Correspondence", ExporterUtil.addUniqueFileName(series, names));
        assertEquals("letter.xml", ExporterUtil.addUniqueFileName(series.getChildAt(0), names));
        // The second file with the same label gets the suffix _1.
        assertEquals("letter_1.xml", ExporterUtil.addUniqueFileName(series.getChildAt(1), names));
        // Asking again returns the name already stored instead of making letter_2.xml.
        assertEquals("letter.xml", ExporterUtil.addUniqueFileName(series.getChildAt(0), names));
        assertEquals(2, names.size());
    }

    @Test
    void datesOfAnotherShapeGiveNull()
    {
        String dateFormat = ExporterUtil.EAD_DATE_FORMAT_YYYY_MM_DD;
        assertEquals("2015-03-07", ExporterUtil.getXMLGregorianCalendarDATE("2015-03-07", dateFormat).toXMLFormat());
        // Out-of-range month and day give null rather than rolling over into a later date.
        assertNull(ExporterUtil.getXMLGregorianCalendarDATE("2015-13-45", dateFormat));
        assertNull(ExporterUtil.getXMLGregorianCalendarDATE("1990", dateFormat));
        assertNull(ExporterUtil.getXMLGregorianCalendarDATE("2015-03-07T14:05:09", dateFormat));

        XMLGregorianCalendar dateTime = ExporterUtil.getXMLGregorianCalendarDATETIME("2015-03-07T14:05:09");
        assertEquals("2015-03-07 14:05:09", String.format("%d-%02d-%02d %02d:%02d:%02d", dateTime.getYear(),
                dateTime.getMonth(), dateTime.getDay(), dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond()));
        // A date without a time part gives null from the date-time parser.
        assertNull(ExporterUtil.getXMLGregorianCalendarDATETIME("2015-03-07"));
    }
}
