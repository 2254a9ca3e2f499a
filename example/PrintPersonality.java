/*
 * Reads a personality XML file named by the first argument and prints its version, scoring ranges,
 * patterns and descriptions to standard output. It then validates the parsed document against its
 * schema and prints each error found. Printing is a single pass over the parsed tree. Validation
 * runs only after all printing, so an invalid document is still printed as far as its getters
 * allow.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.sp.web.xml.personality.DescriptionDocument;
import com.sp.web.xml.personality.DetailDocument;
import com.sp.web.xml.personality.PatternDocument;
import com.sp.web.xml.personality.PersonalityDocument;
import com.sp.web.xml.personality.RangeDocument;
import com.sp.web.xml.personality.RangesDocument;

/**
 * Prints a personality document (its scoring, patterns and descriptions) and validates it.
 * Usage: java -cp "target/classes:target/dependency/*" example/PrintPersonality.java FILE
 */
public class PrintPersonality
{
    public static void main(String[] args) throws Exception
    {
        // The path must be given as the first argument. A missing file or malformed XML makes main
        // throw.
        PersonalityDocument doc = PersonalityDocument.Factory.parse(new File(args[0]));
        PersonalityDocument.Personality personality = doc.getPersonality();
        System.out.println("Version " + personality.getVersion());

        for (RangesDocument.Ranges ranges : personality.getScoring().getRangesList())
        {
            // Every Ranges entry under Scoring is printed with its trait and type, followed by its
            // Range children indented two spaces.
            System.out.println("Ranges " + ranges.getTrait() + " (" + ranges.getType() + ")");
            for (RangeDocument.Range range : ranges.getRangeList())
                System.out.println("  " + range.getLow() + ".." + range.getHigh()
                    + " segment " + range.getSegmentValue() + ": " + range.getStringValue());
        }

        for (PatternDocument.Pattern pattern : personality.getPatterns().getPatternList())
            System.out.println("Pattern " + pattern.getName() + " " + pattern.getScoreLow() + ".."
                + pattern.getScoreHigh() + " valid=" + pattern.getValid() + ": " + pattern.getStringValue());

        for (DescriptionDocument.Description description : personality.getDescriptions().getDescriptionList())
        {
            System.out.println("Description " + description.getName() + " (" + description.getType()
                + ", " + description.getClassicalDesignation() + ")");
            // getNarrative1, getNarrative2 and getNarrative3 return null when the element is
            // absent. Each Description therefore needs all three narratives for these calls to
            // succeed.
            print("Narrative1", description.getNarrative1().getPList());
            print("Narrative2", description.getNarrative2().getPList());
            print("Narrative3", description.getNarrative3().getPList());
            for (DetailDocument.Detail detail : description.getDetailList())
                System.out.println("  Detail " + detail.getType() + ": " + detail.getStringValue());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list collects each problem found during validation, and validate returns
        // false when it reports any. The valid line and the error lines therefore do not normally
        // both appear.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("The document is valid.");
        for (XmlError error : errors)
            System.out.println("Invalid: " + error);
    }

    /**
     * Prints a label line, then each paragraph on its own line indented four spaces. An empty list
     * prints only the label.
     */
    private static void print(String narrative, List<String> paragraphs)
    {
        System.out.println("  " + narrative + ":");
        for (String p : paragraphs)
            System.out.println("    " + p);
    }
}
