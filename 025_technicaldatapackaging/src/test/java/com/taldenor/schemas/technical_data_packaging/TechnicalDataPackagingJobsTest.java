/*
 * Runs JUnit checks on the technical data packaging schema classes, each on a fresh Population.
 * The checks cover registration by factories, typed accessors against DOMAIN attribute tables,
 * select wrappers and enumeration values. They also cover list aggregates, complex instances built
 * from parts, and the configuration-design entity. Lookups go through a helper that searches a
 * given Attribute list by name.
 */
package com.taldenor.schemas.technical_data_packaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.Test;

class TechnicalDataPackagingJobsTest {

    private static Population newPopulation() {
        return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Takes the table rather than an owner, so one list fetched from a DOMAIN can serve several
     * lookups. An unknown name fails the test.
     */
    private static Attribute attribute(List<Attribute> table, String name) {
        for (Attribute a : table) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createInstancesAndReadAttributesBack() {
        Population p = newPopulation();
        assertSame(Schema.SCHEMA, p.getSchema());

        Document doc = p.newDocument();
        assertTrue(p.getInstances().contains(doc));
        assertSame(doc, doc.getFinalObject());
        assertSame(Document.DOMAIN, doc.getLocalDomain());

        // Passing doc as the complex gives a second object whose final object is doc. It is not
        // added to the population, so the count stays 1.
        Document bound = p.newDocument(doc);
        assertSame(doc, bound.getFinalObject());
        assertFalse(p.getInstances().contains(bound));
        assertEquals(1, p.getInstances().size());

        doc.setId("D-1");
        doc.setName("drawing");
        List<Attribute> table = Document.DOMAIN.getAttributes();
        // Document's table has four entries, and Id, Name and Description are looked up from it.
        // Kind was never set, so it reads null.
        assertEquals(4, table.size());
        assertEquals("D-1", attribute(table, "Id").get(doc));
        assertEquals("drawing", attribute(table, "Name").get(doc));
        attribute(table, "Description").set(doc, "top level");
        assertEquals("top level", doc.getDescription());
        assertNull(doc.getKind());

        // Schema's static factory creates an instance outside any population.
        Document fromSchema = Schema.newDocument();
        assertFalse(p.getInstances().contains(fromSchema));
    }

    @Test
    void selectWrapsAndReturnsItsMember() {
        Population p = newPopulation();
        Curve_style_font font = p.newCurve_style_font();
        Curve_style_font_select sel = p.newCurve_style_font_select(font);
        assertTrue(sel.isCurve_style_font());
        assertSame(font, sel.getCurve_style_font());
        // The select holds a font, so the pre-defined font member throws SelectTypeException.
        assertThrows(SelectTypeException.class, sel::getPre_defined_curve_font);

        Surface_side_style sideStyle = p.newSurface_side_style();
        Surface_style_usage usage = p.newSurface_style_usage();
        // Style takes a select, so the side style is wrapped before it is set and unwrapped on the
        // way back.
        usage.setStyle(p.newSurface_side_style_select(sideStyle));
        assertSame(sideStyle, usage.getStyle().getSurface_side_style());
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Population p = newPopulation();
        Surface_style_usage usage = p.newSurface_style_usage();
        usage.setSide(Surface_side.NEGATIVE);
        assertSame(Surface_side.NEGATIVE, usage.getSide());
        // NEGATIVE has ordinal 1, and the side_ATT descriptor returns the same constant as the
        // typed getter.
        assertEquals(1, usage.getSide().ordinal());
        assertSame(Surface_side.NEGATIVE, Surface_style_usage.side_ATT.get(usage));

        Curve_style_font font = p.newCurve_style_font();
        ListCurve_style_font_pattern patterns = new ListCurve_style_font_pattern();
        Curve_style_font_pattern dash = p.newCurve_style_font_pattern();
        dash.setVisible_segment_length(2.0);
        patterns.addValue(dash);
        font.setPattern_list(patterns);
        assertSame(patterns, Curve_style_font.pattern_list_ATT.get(font));
        assertEquals(2.0, font.getPattern_list().getValue(0).getVisible_segment_length());
    }

    @Test
    void complexInstanceFromPartsKeepsInheritedAttributesInTheirPart() {
        Population p = newPopulation();
        Conic conic = p.newConic();
        // conic serves as both the complex and the supertype part, so circle is not registered and
        // its final object is conic.
        Circle circle = p.newCircle(conic, conic);
        assertFalse(p.getInstances().contains(circle));
        assertSame(conic, circle.getFinalObject());

        circle.setName("rim");
        assertEquals("rim", conic.getName());
        conic.setName("edge");
        assertEquals("edge", circle.getName());
        // The inherited Name descriptor from Representation_item, read on circle, forwards to
        // conic and returns edge.
        assertEquals("edge", Representation_item.name_ATT.get(circle));
    }

    @Test
    void bSplineCurveWithKnotsStoresKnotDataAlsoInItsPart() {
        Population p = newPopulation();
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        ListReal knots = new ListReal();
        curve.setKnots(knots);
        curve.setKnot_spec(Knot_type.PIECEWISE_BEZIER_KNOTS);
        List<Attribute> table = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertSame(knots, attribute(table, "Knots").get(curve));
        assertSame(Knot_type.PIECEWISE_BEZIER_KNOTS, attribute(table, "Knot_spec").get(curve));

        B_spline_curve base = p.newB_spline_curve();
        // base is both the complex and the part. Knot_multiplicities set through the table lands
        // in the PART's own field.
        B_spline_curve_with_knots part = p.newB_spline_curve_with_knots(base, base);
        ListInteger multiplicities = new ListInteger();
        attribute(table, "Knot_multiplicities").set(part, multiplicities);
        assertSame(multiplicities, part.getKnot_multiplicities());
    }

    @Test
    void configurationDesignStoresItemAndDesign() {
        Population p = newPopulation();
        Configuration_design cd = p.newConfiguration_design();
        Configuration_item item = p.newConfiguration_item();
        // The design slot takes a Configuration_design_item, so the product definition is wrapped
        // by its factory first.
        Configuration_design_item design = p.newConfiguration_design_item(p.newProduct_definition());
        cd.setConfiguration(item);
        List<Attribute> table = Configuration_design.DOMAIN.getAttributes();
        attribute(table, "Design").set(cd, design);
        assertSame(item, attribute(table, "Configuration").get(cd));
        assertSame(design, cd.getDesign());
    }
}
