/*
 * Tests for the generated entity and select classes. Instances are built directly with CLS and
 * PART constructors, and attributes are set and read through typed accessors and through the
 * static Attribute objects. Select values are checked for their member getters, is-tests and
 * Selection constants. The PART tests show a complex instance forwarding inherited attributes to
 * the part passed to its constructor while keeping its own attributes locally, and the view test
 * shows two same-named supertype attributes stored apart.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import static org.junit.jupiter.api.Assertions.*;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The part has no Schema or Population, so instances are built through the public CLS and PART
 * constructors.
 */
class ConfigurationControl3dDesignTest {

    /**
     * Finds an attribute by its getName string; Optional.orElseThrow makes a missing name fail the
     * test with NoSuchElementException instead of yielding null.
     */
    private static Attribute attribute(List<Attribute> table, String name) {
        return table.stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
    }

    // Create instances, set attributes, read them back through the accessors and the DOMAIN table
    @Test
    void createSetAndReadThroughAccessorsAndDomain() {
        // Passing null makes the instance its own final object, as the next assertion checks.
        CLSStandard_uncertainty u = new CLSStandard_uncertainty(null);
        assertSame(u, u.getFinalObject());
        assertSame(Standard_uncertainty.DOMAIN, u.getLocalDomain());
        u.setMeasure_name("diameter");
        u.setUncertainty_value(0.02);

        // The supertype's DOMAIN reports two attributes, and both work on a Standard_uncertainty
        // instance, so attributes declared on a supertype read and write the subtype's values.
        List<Attribute> inherited = Uncertainty_qualifier.DOMAIN.getAttributes();
        assertEquals(2, inherited.size());
        assertEquals("diameter", attribute(inherited, "Measure_name").get(u));
        attribute(inherited, "Description").set(u, "gauge");
        assertEquals("gauge", u.getDescription());

        Attribute value = attribute(Standard_uncertainty.DOMAIN.getAttributes(), "Uncertainty_value");
        assertEquals(0.02, value.get(u));
        value.set(u, 0.05);
        assertEquals(0.05, u.getUncertainty_value());

        // Passing another instance to the constructor makes it the final object of the new one, so
        // getFinalObject on c returns whole rather than c.
        EntityInstance whole = new CLSCharacterized_object(null);
        CLSCircle c = new CLSCircle(whole);
        assertSame(whole, c.getFinalObject());
    }

    // A select holds one member and refuses the others
    @Test
    void selectWrapsValueAndRejectsOtherMembers() {
        CLSFill_area_style_hatching hatching = new CLSFill_area_style_hatching(null);
        Fill_style_select s = new Fill_style_select.IMFill_area_style_hatching(hatching);
        assertSame(hatching, s.getFill_area_style_hatching());
        assertSame(Fill_style_select.SELFill_area_style_hatching, s.selection());
        // Asking the select for a member it does not hold throws SelectTypeException rather than
        // returning null.
        assertThrows(SelectTypeException.class, s::getFill_area_style_tiles);
    }

    // An enumeration constant and an aggregate as attribute values
    @Test
    void enumerationAndAggregateAsAttributeValues() {
        CLSComposite_curve_segment seg = new CLSComposite_curve_segment(null);
        seg.setSame_sense(ExpBoolean.TRUE);
        ListComposite_curve_segment segments = new ListComposite_curve_segment();
        segments.addValue(seg);

        CLSComposite_curve curve = new CLSComposite_curve(null);
        // The Segments attribute takes the list aggregate built above; reading it back through
        // getSegments returns the segment with its same-sense value intact.
        attribute(Composite_curve.DOMAIN.getAttributes(), "Segments").set(curve, segments);
        attribute(Composite_curve.DOMAIN.getAttributes(), "Self_intersect").set(curve, Logical.UNKNOWN);
        assertSame(Logical.UNKNOWN, curve.getSelf_intersect());
        assertSame(ExpBoolean.TRUE, curve.getSegments().getValue(0).getSame_sense());

        SetFill_area_style_tile_shape_select tiles = new SetFill_area_style_tile_shape_select();
        tiles.addValue(new Fill_area_style_tile_shape_select.IMFill_area_style_tile_coloured_region(
            new CLSFill_area_style_tile_coloured_region(null)));
        CLSFill_area_style_tiles t = new CLSFill_area_style_tiles(null);
        Fill_area_style_tiles.tiles_ATT.set(t, tiles);
        assertTrue(t.getTiles().getValue(0).isFill_area_style_tile_coloured_region());
    }

    // A complex instance from a PART class and its supertype part
    @Test
    void partForwardsInheritedAttributeToItsPart() {
        CLSStyled_item styled = new CLSStyled_item(null);
        // The PART constructor takes the supertype part; setName on the occurrence writes into
        // that part, which is what the name checks observe.
        PARTAnnotation_occurrence occurrence = new PARTAnnotation_occurrence(null, styled);
        occurrence.setName("leader");
        assertEquals("leader", styled.getName());
        Styled_item.name_ATT.set(occurrence, "balloon");
        assertEquals("balloon", styled.getName());
        assertSame(Annotation_occurrence.DOMAIN, occurrence.getLocalDomain());
    }

    @Test
    void advancedFaceJoinsFromProjectClassesAndReadsInheritedAttributes() {
        CLSFace_surface surface = new CLSFace_surface(null);
        surface.setName("top");
        SetFace_bound bounds = new SetFace_bound();
        bounds.addValue(new CLSFace_bound(null));
        Face_surface.bounds_ATT.set(surface, bounds);

        // The face is built around a surface whose name and bounds were set first, so reads on the
        // face show the values stored in the surface.
        PARTAdvanced_face face = new PARTAdvanced_face(null, surface);
        assertEquals("top", face.getName());
        assertSame(bounds, Face_surface.bounds_ATT.get(face));
    }

    @Test
    void partKeepsItsOwnAttributeAndForwardsThroughNestedParts() {
        CLSSphere sphere = new CLSSphere(null);
        PARTAnnotation_fill_area area = new PARTAnnotation_fill_area(null, sphere);
        area.setName("hatched");
        SetCurve boundaries = new SetCurve();
        // Boundaries belongs to Annotation_fill_area itself, so it stays on area, whereas setName
        // goes to sphere.
        Annotation_fill_area.boundaries_ATT.set(area, boundaries);
        assertEquals("hatched", sphere.getName());
        assertSame(boundaries, area.getBoundaries());

        CLSStyled_item styled = new CLSStyled_item(null);
        // Three PART layers wrap the styled item; setItem on the outermost layer is forwarded
        // inward until it reaches styled.
        PARTAnnotation_table_occurrence table = new PARTAnnotation_table_occurrence(null,
            new PARTAnnotation_symbol_occurrence(null, new PARTAnnotation_occurrence(null, styled)));
        table.setItem(sphere);
        assertSame(sphere, styled.getItem());
    }

    @Test
    void attributeSetRejectsWrongValues() {
        CLSFill_area_style_hatching h = new CLSFill_area_style_hatching(null);
        // A String for the angle fails in the value cast, null fails with NullPointerException,
        // and a Colour owner fails in the owner cast; only the Double at the end is stored.
        assertThrows(ClassCastException.class, () -> Fill_area_style_hatching.hatch_line_angle_ATT.set(h, "45"));
        assertThrows(NullPointerException.class, () -> Fill_area_style_hatching.hatch_line_angle_ATT.set(h, null));
        assertThrows(ClassCastException.class, () -> Fill_area_style_hatching.hatch_line_angle_ATT.set(new CLSColour(null), 1.0));
        Fill_area_style_hatching.hatch_line_angle_ATT.set(h, 45.0);
        assertEquals(45.0, Fill_area_style_hatching.hatch_line_angle_ATT.get(h));
    }

    @Test
    void selectIsTestsAndSelectionPaths() {
        Trimming_select p = new Trimming_select.IMParameter_value(0.5);
        assertTrue(p.isParameter_value());
        assertFalse(p.isCartesian_point());
        assertEquals(0.5, p.getParameter_value());
        assertThrows(SelectTypeException.class, p::getCartesian_point);
        // The number member carries its type name, PARAMETER_VALUE, in the type path, while the
        // entity member below has an empty path.
        assertArrayEquals(new String[] {"PARAMETER_VALUE"}, p.selection().getTypePath());
        assertEquals(Trimming_select.IMParameter_value.class, p.selection().getMemberClass());

        // An entity member wrapped around null still reports its is-test as true and returns null
        // from its getter.
        Trimming_select q = new Trimming_select.IMCartesian_point(null);
        assertTrue(q.isCartesian_point());
        assertNull(q.getCartesian_point());
        assertArrayEquals(new String[0], q.selection().getTypePath());
        assertThrows(SelectTypeException.class, q::getParameter_value);
    }

    @Test
    void viewsKeepTheTwoSupertypeNamesApart() {
        CLSUser_defined_curve_font font = new CLSUser_defined_curve_font(null);
        // Both views store Name separately: writing through asCurve_style_font and asMapped_item
        // leaves two distinct values, read back by the prefixed getters.
        font.asCurve_style_font().setName("dashed");
        font.asMapped_item().setName("item");
        assertEquals("dashed", font.getCurve_style_fontName());
        assertEquals("item", font.getRepresentation_itemName());
        assertSame(font, font.asMapped_item().getFinalObject());
        // Each asMapped_item call builds a new view object, yet every view reports the font as its
        // final object.
        assertNotSame(font.asMapped_item(), font.asMapped_item());
        assertSame(Curve_style_font.DOMAIN, font.asCurve_style_font().getLocalDomain());
    }
}
