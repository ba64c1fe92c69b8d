/*
 * Unit tests that pin down behaviours of the generated ap210 entity classes that the part's jobs
 * depend on. They cover per-part storage versus forwarding to a shared supertype instance,
 * select-type case queries, type checks in reflective Attribute.set, enumeration order and names,
 * and separate name slots in a flattened entity's views. Every test works on a Population made
 * from Schema.SCHEMA over a fresh Model and held in field p.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import org.junit.jupiter.api.Test;

import static com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PartJobsTest.attribute;

/**
 * The rules that the jobs of the ap210 part rest on.
 */
class PartRulesTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
     * its own Population and sees no entities from another test.
     */
    private final Population p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);

    @Test
    void partKeepsItsOwnAttributesAndForwardsInheritedOnes() {
        // Both toruses below are built over this one item, so any inherited attribute they forward
        // lands on the same object.
        Geometric_representation_item item = Schema.newGeometric_representation_item(null);
        Torus torus = p.newTorus(null, item);
        Torus other = p.newTorus(null, item);

        torus.setMajor_radius(3.0);
        torus.setName("via land");
        assertEquals(3.0, torus.getMajor_radius());
        // Major_radius is stored in each torus, so the second torus still holds the double default
        // 0.0.
        assertEquals(0.0, other.getMajor_radius());
        // Name set through the torus is held by the shared item, so it reads back the same through
        // item and through the other torus.
        assertEquals("via land", item.getName());
        assertEquals("via land", other.getName());
        // getFinalObject on the part returns the part itself, not the item it forwards to.
        assertSame(torus, torus.getFinalObject());
    }

    @Test
    void selectCaseAnswersOnlyForItsOwnMember() {
        // A select built from a plane angle value of 0.5 answers true only for that case, and
        // asking for another case's value throws SelectTypeException instead of returning null.
        Trim_condition_select angle = p.newTrim_condition_selectPlane_angle_measure(0.5);
        assertTrue(angle.isPlane_angle_measure());
        assertFalse(angle.isLength_measure());
        assertFalse(angle.isSurface());
        assertSame(Trim_condition_select.SELPlane_angle_measure, angle.selection());
        assertThrows(SelectTypeException.class, angle::getSurface);

        Action action = p.newAction();
        // The same case checks hold for a select that wraps an entity instance rather than a plain
        // value.
        Action_items item = Schema.newAction_items(action);
        assertTrue(item.isAction());
        assertFalse(item.isAction_method());
        assertSame(Action_items.SELAction, item.selection());
    }

    @Test
    void attributeSetChecksTheValueType() {
        Torus torus = p.newTorus();
        Attribute radius = attribute(Torus.DOMAIN.getAttributes(), "Major_radius");
        // set casts the value to the slot type, so an Integer offered for a double slot fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> radius.set(torus, Integer.valueOf(2)));
        // null is refused for this double slot with NullPointerException, and neither failed call
        // changes the stored 0.0.
        assertThrows(NullPointerException.class, () -> radius.set(torus, null));
        assertEquals(0.0, torus.getMajor_radius());

        Composite_curve_segment segment = p.newComposite_curve_segment();
        Attribute transition = attribute(Composite_curve_segment.DOMAIN.getAttributes(), "Transition");
        // An enumeration constant of the wrong type is rejected, while null is accepted for this
        // object-typed slot and reads back as null.
        assertThrows(ClassCastException.class, () -> transition.set(segment, Knot_type.UNSPECIFIED));
        transition.set(segment, null);
        assertNull(segment.getTransition());
    }

    @Test
    void enumerationConstantsKeepTheirOrderAndName() {
        // Ordinals follow declaration order, so reordering the constants would break these checks.
        assertEquals(0, Transition_code.DISCONTINUOUS.ordinal());
        assertEquals(2, Transition_code.CONT_SAME_GRADIENT.ordinal());
        assertEquals("CONT_SAME_GRADIENT", Transition_code.CONT_SAME_GRADIENT.name());
        // Each constant reports the enum's own DOMAIN.
        assertSame(Transition_code.DOMAIN, Transition_code.CONTINUOUS.domain());
    }

    @Test
    void viewsOfAFlattenedEntityKeepTheirNamesApart() {
        Stratum_technology technology = p.newStratum_technology();
        // Stratum_technology exposes two views that each carry a Name, and setting through each
        // view must fill a different slot.
        technology.asCharacterized_object().setName("core");
        technology.asProduct_definition_shape().setName("shape");

        assertEquals("core", technology.getCharacterized_objectName());
        // The name set through the Product_definition_shape view is read back through the
        // Property_definition-prefixed getter.
        assertEquals("shape", technology.getProperty_definitionName());
        assertEquals("core", technology.asCharacterized_object().getName());
        // A view hands back the whole technology as its final object.
        assertSame(technology, technology.asCharacterized_object().getFinalObject());
    }
}
