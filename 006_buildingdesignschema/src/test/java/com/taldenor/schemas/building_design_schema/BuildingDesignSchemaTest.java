/*
 * JUnit 5 tests that pin the run-time behaviour of the building design schema classes: population
 * factories registering instances, Attribute tables reading and writing slots, select wrappers
 * answering only for their own member, enumerations carrying an ordinal and a name, and complex
 * instances sharing a supertype part. Each test gets a fresh Population, so registrations never
 * leak between tests. The attribute helper finds table entries by name, so the tests do not depend
 * on the order of a DOMAIN's attribute list.
 */
package com.taldenor.schemas.building_design_schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BuildingDesignSchemaTest {

    private Population p;

    /**
     * Runs before every test, so instance counts such as the single-element lists asserted below
     * start from an empty population.
     */
    @BeforeEach
    void newPopulation() {
        p = (Population) Schema.SCHEMA.newPopulation(new Model(), null);
    }

    /**
     * Linear search by exact, case-sensitive name; a missing name fails the test with an
     * AssertionError instead of returning null, so a renamed attribute shows up as a clear
     * failure.
     */
    private static Attribute attribute(List<Attribute> attributes, String name) {
        for (Attribute a : attributes) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        throw new AssertionError("no attribute " + name);
    }

    @Test
    void createsInstancesAndSetsAttributesThroughAccessorsAndDomain() {
        Representation_relationship rel = p.newRepresentation_relationship();
        // Population factories register what they create, so the population now holds exactly rel.
        assertEquals(List.of(rel), p.getInstances());
        // An instance made without an owner is its own final object.
        assertSame(rel, rel.getFinalObject());
        assertSame(Representation_relationship.DOMAIN, rel.getLocalDomain());

        // Passing rel makes the new object a view whose final object is rel; the count stays at 1
        // because this factory form does not register the view.
        Representation_relationship bound = p.newRepresentation_relationship(rel);
        assertSame(rel, bound.getFinalObject());
        assertEquals(1, p.getInstances().size());

        Representation first = p.newRepresentation();
        Representation second = p.newRepresentation();
        rel.setName("storey plan");
        rel.setRep_1(first);
        List<Attribute> atts = Representation_relationship.DOMAIN.getAttributes();
        // The four entries are Name, Rep_1, Rep_2 and Description, the names looked up below.
        assertEquals(4, atts.size());
        assertEquals("storey plan", attribute(atts, "Name").get(rel));
        assertSame(first, attribute(atts, "Rep_1").get(rel));
        // A set through the table must land in the same fields that the typed getters read.
        attribute(atts, "Rep_2").set(rel, second);
        attribute(atts, "Description").set(rel, "ground floor");
        assertSame(second, rel.getRep_2());
        assertEquals("ground floor", rel.getDescription());
        // bound keeps its own fields, so the name set on rel does not show through it.
        assertNull(bound.getName());
    }

    @Test
    void wrapsValueInSelectAndReadsItBack() {
        Block block = p.newBlock();
        // The operand wraps block, so only the Block accessor answers and asking for any other
        // member throws SelectTypeException.
        Boolean_operand operand = p.newBoolean_operand(block);
        assertSame(block, operand.getBlock());
        assertThrows(SelectTypeException.class, operand::getSphere);

        Sphere sphere = p.newSphere();
        // The static Schema factory builds a select without any population.
        Boolean_operand fromSchema = Schema.newBoolean_operand(sphere);
        assertSame(sphere, fromSchema.getSphere());
        assertThrows(SelectTypeException.class, fromSchema::getBlock);
    }

    @Test
    void enumerationAndAggregateAsAttributeValues() {
        Boolean_result result = p.newBoolean_result();
        result.setOperator(Boolean_operator.DIFFERENCE);
        assertSame(Boolean_operator.DIFFERENCE, attribute(Boolean_result.DOMAIN.getAttributes(), "Operator").get(result));
        // Pins the ordinal and name of the constant, so reordering or renaming the enumeration
        // breaks this test.
        assertEquals(2, result.getOperator().ordinal());
        assertEquals("DIFFERENCE", result.getOperator().name());

        Building_element element = p.newBuilding_element();
        // The aggregate is created directly and holds one select that wraps element.
        SetBuilding_design_approval_item items = new SetBuilding_design_approval_item();
        items.addValue(p.newBuilding_design_approval_item(element));
        Building_design_approval approval = p.newBuilding_design_approval();
        attribute(Building_design_approval.DOMAIN.getAttributes(), "Items").set(approval, items);
        // Setting through the table stores the very set object, not a copy.
        assertSame(items, approval.getItems());
        assertEquals(1, approval.getItems().size());
        assertSame(element, approval.getItems().getValue(0).getBuilding_element());
    }

    @Test
    void complexInstanceFromPartAndSupertypeParts() {
        Representation_relationship part = p.newRepresentation_relationship();
        // The complex instance is made over part with a null owner, and only part stays
        // registered.
        Representation_relationship_with_transformation complex = p.newRepresentation_relationship_with_transformation(null, part);
        assertEquals(List.of(part), p.getInstances());

        Representation rep = p.newRepresentation();
        complex.setName("placed");
        // Name and Rep_1 are inherited from Representation_relationship, so values set through
        // complex land in part; the assertions below check both directions.
        attribute(Representation_relationship.DOMAIN.getAttributes(), "Rep_1").set(complex, rep);
        assertEquals("placed", part.getName());
        assertSame(rep, part.getRep_1());
        part.setDescription("from the part");
        assertEquals("from the part", complex.getDescription());
    }

    @Test
    void partForwardsInheritedAccessorsAndKeepsItsOwn() {
        Manifold_solid_brep part = p.newManifold_solid_brep();
        Brep_with_voids brep = p.newBrep_with_voids(null, part);
        // other is a second wrapper over the same part, built by the static factory instead of the
        // population.
        Brep_with_voids other = Schema.newBrep_with_voids(null, part);
        Closed_shell outer = p.newClosed_shell();
        // Outer is inherited, so setting it through brep writes part and is visible through other
        // as well.
        Manifold_solid_brep.outer_ATT.set(brep, outer);
        assertSame(outer, part.getOuter());
        assertSame(outer, other.getOuter());

        SetOriented_closed_shell voids = new SetOriented_closed_shell();
        attribute(Brep_with_voids.DOMAIN.getAttributes(), "Voids").set(brep, voids);
        assertSame(voids, brep.getVoids());
        // Voids is a slot of brep itself, so the other wrapper over the same part still reads
        // null.
        assertNull(other.getVoids());
    }

    @Test
    void bSplineCurveWithKnotsStoresItsKnotData() {
        B_spline_curve_with_knots curve = p.newB_spline_curve_with_knots();
        ListInteger mults = new ListInteger();
        curve.setKnot_multiplicities(mults);
        curve.setKnot_spec(Knot_type.UNIFORM_KNOTS);
        List<Attribute> atts = B_spline_curve_with_knots.DOMAIN.getAttributes();
        assertSame(mults, attribute(atts, "Knot_multiplicities").get(curve));
        assertSame(Knot_type.UNIFORM_KNOTS, attribute(atts, "Knot_spec").get(curve));

        // This curve is built by the static factory over a fresh B_spline_curve part.
        B_spline_curve_with_knots part = Schema.newB_spline_curve_with_knots(null, p.newB_spline_curve());
        ListReal knots = new ListReal();
        // Knots set on part stay in part, which is why curve still reads null below.
        B_spline_curve_with_knots.knots_ATT.set(part, knots);
        assertSame(knots, part.getKnots());
        assertNull(curve.getKnots());
    }

    @Test
    void selectIsTestsAndSelections() {
        Reversible_topology edge = p.newReversible_topology(p.newEdge());
        assertTrue(edge.isEdge());
        assertFalse(edge.isFace());
        assertFalse(edge.isList_of_reversible_topology_item());
        // The select reports the shared SELEdge constant, whose member class is the IMEdge wrapper
        // and whose type path is empty for a plain entity member.
        assertSame(Reversible_topology.SELEdge, edge.selection());
        assertSame(Reversible_topology.IMEdge.class, edge.selection().getMemberClass());
        assertEquals(0, edge.selection().getTypePath().length);
        assertSame(Reversible_topology.DOMAIN, edge.domain());

        ListReversible_topology_item list = new ListReversible_topology_item();
        // A list member gets a type path naming its aggregate type, checked below.
        Reversible_topology wrapped = p.newReversible_topologyList_of_reversible_topology_item(list);
        assertTrue(wrapped.isList_of_reversible_topology_item());
        assertFalse(wrapped.isSet_of_reversible_topology_item());
        assertSame(list, wrapped.getList_of_reversible_topology_item());
        assertArrayEquals(new String[] {"LIST_OF_REVERSIBLE_TOPOLOGY_ITEM"}, wrapped.selection().getTypePath());
        // Only the list getter answers; both the set getter and the entity getter throw.
        assertThrows(SelectTypeException.class, wrapped::getSet_of_reversible_topology_item);
        assertThrows(SelectTypeException.class, wrapped::getEdge);
    }

    @Test
    void attributeTableRejectsWrongTypesAndUnboxesPrimitives() {
        Line line = p.newLine();
        // The table casts on set: a Direction for the point slot, or a Cartesian_point as the
        // owning entity, throws ClassCastException, and the failed set leaves pnt null.
        assertThrows(ClassCastException.class, () -> Line.pnt_ATT.set(line, p.newDirection()));
        assertThrows(ClassCastException.class, () -> Line.dir_ATT.set(p.newCartesian_point(), p.newVector()));
        assertNull(line.getPnt());

        Revolved_area_solid solid = p.newRevolved_area_solid();
        // The double slot takes a boxed Double: 1.5 is unboxed on set and boxed again on get.
        Revolved_area_solid.angle_ATT.set(solid, 1.5);
        assertEquals(1.5, solid.getAngle());
        assertEquals(1.5, Revolved_area_solid.angle_ATT.get(solid));
        // null cannot unbox into the slot and gives NullPointerException, while an Integer 2 is
        // not widened and fails the cast with ClassCastException.
        assertThrows(NullPointerException.class, () -> Revolved_area_solid.angle_ATT.set(solid, null));
        assertThrows(ClassCastException.class, () -> Revolved_area_solid.angle_ATT.set(solid, 2));
    }

    @Test
    void schemaFactoriesDoNotRegisterAndPopulationsAreDistinct() {
        EntityInstance owner = p.newBuilding();
        // Schema factories build without a population: alone is its own final object, bound
        // answers owner, and neither is added, so p still holds only owner.
        Building alone = Schema.newBuilding();
        Building bound = Schema.newBuilding(owner);
        assertSame(alone, alone.getFinalObject());
        assertSame(owner, bound.getFinalObject());
        assertEquals(List.of(owner), p.getInstances());
        assertSame(Schema.SCHEMA, p.getSchema());
        // Each newPopulation call yields a distinct Population object.
        assertFalse(p == Schema.SCHEMA.newPopulation(new Model(), null));
    }
}
