/*
 * Exercises the schema classes end to end through a Population. It covers instance creation and
 * registration, attribute access both through accessors and through DOMAIN Attribute tables,
 * select wrapping, enumeration and aggregate values, complex instances built from PART classes,
 * and multi-view schematic elements. setUp builds a fresh Population before each test, so instance
 * lists start empty and counts do not carry over between tests.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.Logical;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FunctionalDataAndSchematicRepresentationTest {

    private Population p;

    @BeforeEach
    void setUp() {
        p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    // Create instances, set attributes, read them back through accessors and the DOMAIN table
    @Test
    void createsInstancesAndReadsAttributesBack() {
        Approval approval = p.newApproval();
        Approval_status status = p.newApproval_status();
        // Two no-argument factory calls so far, listed in creation order, so the list is exactly
        // approval then status.
        assertEquals(List.of(approval, status), p.getInstances());
        assertSame(approval, approval.getFinalObject());

        approval.setLevel("final");
        approval.setStatus(status);
        assertEquals("final", approval.getLevel());
        assertSame(status, approval.getStatus());

        List<Attribute> atts = Approval.DOMAIN.getAttributes();
        // Status comes before level, the reverse of the setter order above. Index 0 is therefore
        // status and index 1 is level in the lines that follow.
        assertEquals(List.of(Approval.status_ATT, Approval.level_ATT), atts);
        assertSame(Approval.DOMAIN, approval.getLocalDomain());
        assertSame(status, atts.get(0).get(approval));
        assertEquals("final", atts.get(1).get(approval));
        // Writing through the table reaches the same slot as setLevel, replacing final with draft.
        atts.get(1).set(approval, "draft");
        assertEquals("draft", approval.getLevel());

        EntityInstance owner = p.newApproval();
        Approval bound = p.newApproval(owner);
        assertSame(owner, bound.getFinalObject());
        assertFalse(p.getInstances().contains(bound));
        // Three is approval, status and owner. Bound was made with an owner argument and is not
        // registered.
        assertEquals(3, p.getInstances().size());
    }

    // Wrap a value in a select and read it back; another member throws
    @Test
    void wrapsValueInSelectAndRejectsOtherMember() {
        Character_spacing_select spacing = p.newCharacter_spacing_selectLength_measure(2.5);
        assertTrue(spacing.isLength_measure());
        assertEquals(2.5, spacing.getLength_measure());
        assertSame(Character_spacing_select.SELLength_measure, spacing.selection());
        // The measure member reports a one-element path, unlike entity members, whose path is
        // empty as checked further down.
        assertArrayEquals(new String[] {"LENGTH_MEASURE"}, spacing.selection().getTypePath());
        assertThrows(SelectTypeException.class, spacing::getRatio_measure);

        Text_style_with_spacing style = p.newText_style_with_spacing();
        style.setCharacter_spacing(spacing);
        // The style keeps the select object, so the wrapped 2.5 reads back through it.
        assertEquals(2.5, style.getCharacter_spacing().getLength_measure());
    }

    // An enumeration constant and an aggregate as attribute values
    @Test
    void enumerationAndAggregateAsAttributeValues() {
        B_spline_curve curve = p.newB_spline_curve();
        curve.setCurve_form(B_spline_curve_form.CIRCULAR_ARC);
        curve.setClosed_curve(Logical.UNKNOWN);
        ListCartesian_point points = new ListCartesian_point();
        Cartesian_point first = p.newCartesian_point();
        Cartesian_point second = p.newCartesian_point();
        points.addValue(first);
        // Inserting at index 0 puts second in front, giving second then first, which the getValue
        // checks rely on.
        points.addValue(0, second);
        curve.setControl_points_list(points);

        assertSame(B_spline_curve_form.CIRCULAR_ARC, curve.getCurve_form());
        // Ordinal 1 pins CIRCULAR_ARC's position in B_spline_curve_form. Reordering that
        // enumeration breaks this assertion.
        assertEquals(1, curve.getCurve_form().ordinal());
        assertEquals("CIRCULAR_ARC", curve.getCurve_form().name());
        assertSame(Logical.UNKNOWN, curve.getClosed_curve());
        // The curve holds the same list object, not a copy, so later changes to points show
        // through the curve.
        assertSame(points, curve.getControl_points_list());
        assertEquals(2, points.size());
        assertSame(second, curve.getControl_points_list().getValue(0));
        assertSame(first, curve.getControl_points_list().getValue(1));
        assertSame(B_spline_curve_form.CIRCULAR_ARC, B_spline_curve.curve_form_ATT.get(curve));
        assertSame(points, B_spline_curve.control_points_list_ATT.get(curve));
    }

    // A complex instance from a PART class; an inherited attribute set through it stands in its part
    @Test
    void partInstanceKeepsInheritedAttributeInItsPart() {
        EntityInstance owner = p.newCartesian_point();
        Conic conic = p.newConic();
        // Owner becomes the final object while conic supplies the Conic part. Circle is not added
        // to p.
        Circle circle = p.newCircle(owner, conic);
        assertSame(owner, circle.getFinalObject());
        assertFalse(p.getInstances().contains(circle));

        circle.setName("c1");
        // The name written through circle is read from conic and the reverse, so both see one
        // stored value.
        assertEquals("c1", conic.getName());
        conic.setName("c2");
        assertEquals("c2", circle.getName());
        // Writing through radius_ATT lands in the slot getRadius reads, giving 4.0.
        Circle.radius_ATT.set(circle, 4.0);
        assertEquals(4.0, circle.getRadius());
    }

    // a PART accessor that a part's type declares forwards to that shared part; the others keep a field
    @Test
    void partAccessorsForwardOrKeepTheirOwnField() {
        Conic shared = p.newConic();
        // Both circles share one Conic part and pass a null owner, so each remains its own final
        // object.
        Circle a = p.newCircle(null, shared);
        Circle b = p.newCircle(null, shared);
        Axis2_placement placement = p.newAxis2_placement(p.newAxis2_placement_2d());
        a.setPosition(placement);
        a.setName("shared");
        a.setRadius(1.0);
        b.setRadius(2.0);

        // Position set through a is visible from b and from shared, so it is stored in the shared
        // part.
        assertSame(placement, b.getPosition());
        assertSame(placement, shared.getPosition());
        assertEquals("shared", b.getName());
        // The radii stay 1.0 and 2.0. Each circle keeps its own field, so b's write does not
        // overwrite a's.
        assertEquals(1.0, a.getRadius());
        assertEquals(2.0, b.getRadius());
        assertSame(a, a.getFinalObject());
    }

    // the views of a schematic element map CLASS's name onto the group name and the models' name onto
    // the representation name, over the same element
    @Test
    void schematicElementViewsMapOntoTheElement() {
        Schematic_element element = p.newSchematic_element();
        element.asCLASS().setName("group");
        element.asDraughting_model().setName("drawing");
        element.asCLASS().setDescription("shared");

        // Setting the name through the CLASS view became the group name, a separate value from the
        // representation name written through the model view.
        assertEquals("group", element.getGroupName());
        assertEquals("drawing", element.getRepresentationName());
        // Two different model views read the same name, so both map onto the one representation
        // name.
        assertEquals("drawing", element.asPresentation_representation().getName());
        assertEquals("shared", element.getDescription());
        assertSame(element, element.asCLASS().getFinalObject());
        // Each asCLASS() call returns a new view object, so identity checks must use the final
        // object, never the views.
        assertNotSame(element.asCLASS(), element.asCLASS());
    }

    // a select answers true only to the is-test of the member it holds and throws for the others
    @Test
    void selectIsTestsAndWrongMember() {
        Axis2_placement_2d axis = p.newAxis2_placement_2d();
        Axis2_placement placement = p.newAxis2_placement(axis);
        assertTrue(placement.isAxis2_placement_2d());
        assertSame(axis, placement.getAxis2_placement_2d());
        // An entity member carries an empty type path, compared here against a zero-length array.
        assertArrayEquals(new String[0], placement.selection().getTypePath());

        Character_spacing_select ratio = p.newCharacter_spacing_selectRatio_measure(0.5);
        assertTrue(ratio.isRatio_measure());
        assertFalse(ratio.isLength_measure());
        assertFalse(ratio.isMeasure_with_unit());
        assertEquals(0.5, ratio.getRatio_measure());
        assertThrows(SelectTypeException.class, ratio::getLength_measure);
        // Only the held member's getter returns. Each other getter throws rather than returning a
        // default.
        assertThrows(SelectTypeException.class, ratio::getMeasure_with_unit);
    }

    // an Attribute's set casts the value: a value of another type throws, an entity slot takes null
    @Test
    void attributeSetWithWrongTypeThrows() {
        Approval approval = p.newApproval();
        Circle circle = p.newCircle();
        // The 3 is boxed to Integer, which the String cast inside set rejects.
        assertThrows(ClassCastException.class, () -> Approval.level_ATT.set(approval, 3));
        assertThrows(ClassCastException.class, () -> Approval.status_ATT.set(approval, "approved"));
        assertThrows(ClassCastException.class, () -> Circle.radius_ATT.set(circle, "x"));
        // Null passes any reference cast, so the slot is cleared instead of throwing.
        Approval.status_ATT.set(approval, null);
        assertNull(approval.getStatus());
        assertSame(Approval.class, Approval.status_ATT.getOwnerClass());
        assertEquals("Level", Approval.level_ATT.getName());
    }

    // only the population's no-argument factories register; Schema's static ones and each
    // newPopulation call stand apart
    @Test
    void onlyTheNoArgumentPopulationFactoryRegisters() {
        // The static Schema factory makes a free instance that is its own final object and is not
        // added to p.
        Approval viaSchema = Schema.newApproval();
        assertSame(viaSchema, viaSchema.getFinalObject());
        EntityInstance owner = p.newApproval_status();
        Approval first = p.newApproval(owner);
        // The same owner twice still yields two distinct instances, and neither registers, so p
        // lists only owner.
        Approval second = p.newApproval(owner);
        assertNotSame(first, second);
        assertEquals(List.of(owner), p.getInstances());

        Population other = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
        assertNotSame(p, other);
        assertTrue(other.getInstances().isEmpty());
        assertSame(Schema.SCHEMA, other.getSchema());
        // getInstances returns a read-only list, so adding through it throws instead of
        // registering viaSchema.
        assertThrows(UnsupportedOperationException.class, () -> p.getInstances().add(viaSchema));
    }
}
