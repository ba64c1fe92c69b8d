/*
 * Tests the generated binding of a schema. Entity instances are created through a Population and
 * read back two ways: through typed getters and through Attribute objects looked up by name. The
 * tests also cover select wrapping, enumeration and aggregate values, and complex instances
 * assembled from PART objects. Each test starts from a fresh Population, and the tests fix which
 * factory calls register an instance and how Attribute.set treats values that are wrongly typed or
 * null.
 */
package com.taldenor.schemas.structural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ExpBoolean;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StructuralFrameSchemaTest {

    /**
     * Replaced before every test, so instances made in one test never show up in another test's
     * getInstances list.
     */
    private Population p;

    @BeforeEach
    void newPopulation() {
        // The cast gives access to the typed new... factory methods that the tests call on p.
        p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Scans the domain's attributes for an exact, case-sensitive name such as "Item_name". An
     * unknown name fails the test with an AssertionError rather than returning null, so a renamed
     * attribute is reported at the lookup.
     */
    private static Attribute attribute(EntityDomain domain, String name) {
        for (Attribute a : domain.getAttributes()) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createsInstancesAndReadsAttributesBack() {
        Assembly a = p.newAssembly();
        // The no-argument factory registers the instance, and the instance is its own final
        // object.
        assertEquals(List.of(a), p.getInstances());
        assertSame(a, a.getFinalObject());

        a.setItem_name("truss");
        a.setLife_cycle_stage("design");
        a.setAssembly_sequence_number(3);
        assertEquals("truss", a.getItem_name());
        assertEquals("design", a.getLife_cycle_stage());
        assertEquals(3, a.getAssembly_sequence_number());
        assertSame(Assembly.DOMAIN, ((Assembly.ENTITY) a).getLocalDomain());

        // Writes through Attribute objects instead of setters. Item_name is taken from the
        // supertype's domain, yet it still applies to the Assembly instance.
        attribute(Assembly.DOMAIN, "Assembly_sequence_number").set(a, 7);
        attribute(Structural_frame_item.DOMAIN, "Item_name").set(a, "frame");
        assertEquals(7, a.getAssembly_sequence_number());
        // get returns the int boxed, so Integer 7 is compared with the expected 7.
        assertEquals(7, attribute(Assembly.DOMAIN, "Assembly_sequence_number").get(a));
        assertEquals("frame", a.getItem_name());
        // Still "design" from the typed setter, so both access paths share one stored value.
        assertEquals("design", attribute(Structural_frame_product.DOMAIN, "Life_cycle_stage").get(a));

        // Passing an existing instance binds the new Assembly to it, and base becomes its final
        // object. Only base, made by a no-argument call, joins the instance list.
        EntityInstance base = p.newStructural_frame_item();
        Assembly bound = p.newAssembly(base);
        assertSame(base, bound.getFinalObject());
        assertEquals(List.of(a, base), p.getInstances());
    }

    @Test
    void wrapsAValueInASelect() {
        Sphere sphere = p.newSphere();
        Boolean_result result = p.newBoolean_result();
        result.setFirst_operand(p.newBoolean_operand(sphere));

        Boolean_operand operand = result.getFirst_operand();
        assertSame(sphere, operand.getSphere());
        // The select holds a Sphere, so asking for its Block member throws instead of returning
        // null.
        assertThrows(SelectTypeException.class, operand::getBlock);
    }

    @Test
    void takesAnEnumerationAndAnAggregateAsValues() {
        Boolean_result result = p.newBoolean_result();
        result.setOperator(Boolean_operator.DIFFERENCE);
        assertSame(Boolean_operator.DIFFERENCE, result.getOperator());
        assertSame(Boolean_operator.DIFFERENCE, attribute(Boolean_result.DOMAIN, "Operator").get(result));
        // Ordinal 2 makes DIFFERENCE the third constant, so reordering the enumeration breaks this
        // check.
        assertEquals(2, result.getOperator().ordinal());
        assertEquals("DIFFERENCE", result.getOperator().name());

        Cartesian_point first = p.newCartesian_point();
        Cartesian_point second = p.newCartesian_point();
        ListCartesian_point points = new ListCartesian_point();
        points.addValue(first);
        // Inserting at index 0 puts second ahead of first, so the list reads second, first.
        points.addValue(0, second);
        Polyline line = p.newPolyline();
        // The whole aggregate is stored through the reflective setter, and the getter hands back
        // that same list object.
        attribute(Polyline.DOMAIN, "Points").set(line, points);

        assertSame(points, line.getPoints());
        assertEquals(2, line.getPoints().size());
        assertSame(second, line.getPoints().getValue(0));
        assertSame(first, line.getPoints().getValue(1));
    }

    @Test
    void joinsAComplexInstanceFromItsParts() {
        // Each part is made with a null first argument and wrapped by the next: item inside
        // product, product inside assembly, assembly inside design. None of these calls registers
        // an instance.
        Structural_frame_item item = p.newStructural_frame_item(null);
        Structural_frame_product product = p.newStructural_frame_product(null, item);
        Assembly assembly = p.newAssembly(null, product);
        Assembly_design design = p.newAssembly_design(null, assembly);
        assertTrue(design instanceof PARTAssembly_design);
        assertTrue(p.getInstances().isEmpty());

        // Setters on the outermost part forward to the part that owns each attribute, as the reads
        // on item, product and assembly confirm.
        design.setItem_name("girder");
        design.setLife_cycle_stage("built");
        design.setComplexity(Complexity_level.HIGH);

        assertEquals("girder", item.getItem_name());
        assertEquals("built", product.getLife_cycle_stage());
        assertSame(Complexity_level.HIGH, assembly.getComplexity());
        assertEquals("girder", attribute(Structural_frame_item.DOMAIN, "Item_name").get(design));
    }

    @Test
    void partKeepsItsOwnAttributesAndForwardsInheritedOnes() {
        // Both designs wrap the same assembly part, so they share its inherited attributes.
        Assembly assembly = p.newAssembly(null, p.newStructural_frame_product(null, p.newStructural_frame_item(null)));
        Assembly_design one = p.newAssembly_design(null, assembly);
        Assembly_design two = p.newAssembly_design(null, assembly);

        one.setAssembly_sequence_number(4);
        assertEquals(4, two.getAssembly_sequence_number());

        // Designed belongs to each design part itself, so two keeps its unset value of null.
        one.setDesigned(ExpBoolean.TRUE);
        assertSame(ExpBoolean.TRUE, one.getDesigned());
        assertNull(two.getDesigned());
    }

    @Test
    void populationRegistersOnlyTheNoArgumentFormAndSchemaNone() {
        Population other = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
        assertNotSame(p, other);
        assertSame(Schema.SCHEMA, p.getSchema());

        Assembly first = p.newAssembly();
        Assembly second = p.newAssembly();
        assertNotSame(first, second);
        // Calls given an instance or parts build objects but, unlike the no-argument form, add
        // nothing to p's instances.
        p.newAssembly(null);
        p.newAssembly(null, p.newStructural_frame_product(null, p.newStructural_frame_item(null)));
        assertEquals(List.of(first, second), p.getInstances());
        assertTrue(other.getInstances().isEmpty());

        // The static Schema factories take the same argument forms without registering anything.
        // No arguments give a CLSAssembly that is its own final object, a base instance becomes
        // the final object, and a base plus a part give a PARTAssembly.
        Assembly fromSchema = Schema.newAssembly();
        assertTrue(fromSchema instanceof CLSAssembly);
        assertSame(fromSchema, fromSchema.getFinalObject());
        EntityInstance base = p.newStructural_frame_item(null);
        assertSame(base, Schema.newAssembly(base).getFinalObject());
        assertTrue(Schema.newAssembly(base, p.newStructural_frame_product(null, p.newStructural_frame_item(null)))
            instanceof PARTAssembly);
    }

    @Test
    void selectTellsItsMemberApart() {
        Boolean_operand sphere = p.newBoolean_operand(p.newSphere());
        assertTrue(sphere.isSphere());
        assertFalse(sphere.isBlock());
        // Selections are shared constants, so identity picks out the member. A wrapped Sphere has
        // an empty type path.
        assertSame(Boolean_operand.SELSphere, sphere.selection());
        assertSame(Boolean_operand.IMSphere.class, sphere.selection().getMemberClass());
        assertArrayEquals(new String[0], sphere.selection().getTypePath());
        assertSame(Boolean_operand.DOMAIN, sphere.domain());

        // This member records "LENGTH_MEASURE" in its type path, and the double 2.5 comes back
        // unchanged.
        Measure_select length = p.newMeasure_selectLength_measure(2.5);
        assertTrue(length.isLength_measure());
        assertEquals(2.5, length.getLength_measure());
        assertArrayEquals(new String[] {"LENGTH_MEASURE"}, length.selection().getTypePath());
        assertThrows(SelectTypeException.class, length::getMass_measure);
    }

    @Test
    void attributeSetRejectsAValueOfTheWrongType() {
        Assembly a = p.newAssembly();
        Attribute complexity = attribute(Assembly.DOMAIN, "Complexity");
        Attribute number = attribute(Assembly.DOMAIN, "Assembly_sequence_number");
        assertSame(Complexity_level.class, complexity.slotClass());
        assertSame(int.class, number.slotClass());
        assertSame(Assembly.class, number.getOwnerClass());

        assertThrows(ClassCastException.class, () -> complexity.set(a, Boolean_operator.UNION));
        // A Long is not narrowed to int, so 5L fails with ClassCastException. A null fails with
        // NullPointerException for the int slot, but the enum slot accepts null.
        assertThrows(ClassCastException.class, () -> number.set(a, 5L));
        assertThrows(NullPointerException.class, () -> number.set(a, null));
        complexity.set(a, null);
        assertNull(a.getComplexity());
        // The integer slot was never set, so it reads its default value, 0.
        assertEquals(0, a.getAssembly_sequence_number());
    }

    @Test
    void aggregateCastsWhatItHoldsToItsElementType() {
        ListCartesian_point points = new ListCartesian_point();
        // add accepts a Sphere. The mismatch only shows when getValue casts the element to the
        // list's element type.
        points.add(p.newSphere());
        assertSame(ListCartesian_point.DOMAIN, points.domain());
        assertThrows(ClassCastException.class, () -> points.getValue(0));
    }
}
