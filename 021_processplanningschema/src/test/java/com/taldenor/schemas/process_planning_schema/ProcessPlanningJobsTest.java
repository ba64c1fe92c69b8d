/*
 * Exercises the generated schema classes through a Population. The tests cover registered and
 * owner-bound instances, typed accessors, Attribute descriptors looked up by name, select
 * wrappers, enumerations and lists. They also cover complex instances whose PART objects forward
 * inherited attributes to a shared part. Each test builds its own Population, so no state passes
 * between tests.
 */
package com.taldenor.schemas.process_planning_schema;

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
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProcessPlanningJobsTest {

  /**
   * Builds a fresh Population over a new Model; the cast assumes the schema factory returns this
   * package's Population type.
   */
  private static Population newPopulation() {
    return (Population) Schema.SCHEMA.newPopulation(new Model(), null);
  }

  /**
   * Indexes descriptors by getName(). If two descriptors share a name, the later one wins because
   * HashMap.put replaces the earlier entry.
   */
  private static Map<String, Attribute> attributes(Iterable<Attribute> list) {
    Map<String, Attribute> byName = new HashMap<>();
    for (Attribute a : list) {
      byName.put(a.getName(), a);
    }
    return byName;
  }

  @Test
  void createInstancesSetAndReadAttributes() {
    Population p = newPopulation();
    Action_relationship rel = p.newAction_relationship();
    Action first = p.newAction();
    Action second = p.newAction();
    assertTrue(p.getInstances().contains(rel));
    // A standalone instance created through the population is its own final object.
    assertSame(rel, rel.getFinalObject());

    rel.setName("re-plan");
    rel.setRelating_action(first);
    rel.setRelated_action(second);
    assertEquals("re-plan", rel.getName());
    assertSame(first, rel.getRelating_action());
    assertSame(second, rel.getRelated_action());

    // The domain yields four descriptors, and reads and writes through them reach the same slots
    // as the typed getters and setters.
    Map<String, Attribute> atts = attributes(Action_relationship.DOMAIN.getAttributes());
    assertEquals(4, atts.size());
    assertEquals("re-plan", atts.get("Name").get(rel));
    assertSame(first, atts.get("Relating_action").get(rel));
    assertSame(second, atts.get("Related_action").get(rel));
    atts.get("Description").set(rel, "swap fixtures");
    assertEquals("swap fixtures", rel.getDescription());
    assertSame(Action_relationship.DOMAIN, rel.getLocalDomain());

    // Passing an owner makes the new instance report that owner as its final object and keeps it
    // out of the population, so the count is 4: rel, first, second and owner.
    EntityInstance owner = p.newAction();
    Action_relationship bound = p.newAction_relationship(owner);
    assertSame(owner, bound.getFinalObject());
    assertFalse(p.getInstances().contains(bound));
    assertEquals(4, p.getInstances().size());
  }

  @Test
  void selectWrapsValueAndRejectsOtherMember() {
    Population p = newPopulation();
    Geometric_tolerance tolerance = p.newGeometric_tolerance();
    Tolerance_select sel = p.newTolerance_select(tolerance);

    assertSame(tolerance, sel.getGeometric_tolerance());
    // The select holds the geometric case, so asking for the other case throws.
    assertThrows(SelectTypeException.class, sel::getPlus_minus_tolerance);

    // The static Schema factory builds an equivalent wrapper without a population.
    Tolerance_select fromSchema = Schema.newTolerance_select(tolerance);
    assertSame(tolerance, fromSchema.getGeometric_tolerance());
  }

  @Test
  void enumerationAndAggregateAsAttributeValues() {
    Population p = newPopulation();
    B_spline_curve curve = p.newB_spline_curve();
    ListCartesian_point points = new ListCartesian_point();
    Cartesian_point a = p.newCartesian_point();
    Cartesian_point b = p.newCartesian_point();
    // The list keeps insertion order, so getValue(1) later returns b.
    points.addValue(a);
    points.addValue(b);

    curve.setCurve_form(B_spline_curve_form.CIRCULAR_ARC);
    curve.setControl_points_list(points);
    curve.setDegree(2);

    assertSame(B_spline_curve_form.CIRCULAR_ARC, curve.getCurve_form());
    // CIRCULAR_ARC must sit at ordinal 3 of B_spline_curve_form; reordering the constants fails
    // this check.
    assertEquals(3, curve.getCurve_form().ordinal());
    assertEquals("CIRCULAR_ARC", curve.getCurve_form().name());
    assertSame(points, curve.getControl_points_list());
    assertSame(b, curve.getControl_points_list().getValue(1));

    Map<String, Attribute> atts = attributes(B_spline_curve.DOMAIN.getAttributes());
    assertSame(B_spline_curve_form.CIRCULAR_ARC, atts.get("Curve_form").get(curve));
    assertSame(points, atts.get("Control_points_list").get(curve));
    // The Degree descriptor returns a boxed Integer, which assertEquals compares with 2 as
    // objects.
    assertEquals(2, atts.get("Degree").get(curve));
    atts.get("Curve_form").set(curve, B_spline_curve_form.POLYLINE_FORM);
    assertSame(B_spline_curve_form.POLYLINE_FORM, curve.getCurve_form());
  }

  @Test
  void complexInstanceForwardsInheritedAttributesToItsPart() {
    Population p = newPopulation();
    B_spline_curve part = p.newB_spline_curve();
    // Built from null and part, the complex instance keeps its inherited B_spline_curve attributes
    // on part. Writes through either object are seen by the other, as the round trip of Degree
    // from 3 to 5 shows.
    Quasi_uniform_curve complex = p.newQuasi_uniform_curve(null, part);

    complex.setDegree(3);
    complex.setName("contour");
    complex.setCurve_form(B_spline_curve_form.UNSPECIFIED);

    assertEquals(3, part.getDegree());
    assertEquals("contour", part.getName());
    assertSame(B_spline_curve_form.UNSPECIFIED, part.getCurve_form());
    part.setDegree(5);
    assertEquals(5, complex.getDegree());
    // Like owner-bound instances, the complex one is not registered in the population.
    assertFalse(p.getInstances().contains(complex));
    assertTrue(complex instanceof PARTQuasi_uniform_curve);
    assertSame(Quasi_uniform_curve.DOMAIN, complex.getLocalDomain());
  }

  @Test
  void partKeepsItsOwnAttributesAndForwardsInheritedOnes() {
    Population p = newPopulation();
    Application_context_element element = p.newApplication_context_element();
    // Both contexts share one element. Name lives on the element and is shared, while
    // Discipline_type stays on each context, so second still reads null.
    Product_context first = p.newProduct_context(null, element);
    Product_context second = p.newProduct_context(null, element);

    first.setName("machining");
    first.setDiscipline_type("mechanical");

    assertEquals("machining", element.getName());
    assertEquals("machining", second.getName());
    assertEquals("mechanical", first.getDiscipline_type());
    assertNull(second.getDiscipline_type());
  }

  @Test
  void selectCasesAnswerTheirOwnIsTestAndSelection() {
    Population p = newPopulation();
    Tolerance_select geometric = p.newTolerance_select(p.newGeometric_tolerance());
    Plus_minus_tolerance pm = p.newPlus_minus_tolerance();
    Tolerance_select plusMinus = p.newTolerance_select(pm);

    assertTrue(geometric.isGeometric_tolerance());
    assertFalse(geometric.isPlus_minus_tolerance());
    assertSame(Tolerance_select.SELGeometric_tolerance, geometric.selection());
    assertTrue(plusMinus.isPlus_minus_tolerance());
    assertFalse(plusMinus.isGeometric_tolerance());
    assertSame(Tolerance_select.SELPlus_minus_tolerance, plusMinus.selection());
    assertSame(pm, plusMinus.getPlus_minus_tolerance());
    assertThrows(SelectTypeException.class, plusMinus::getGeometric_tolerance);
    assertSame(Tolerance_select.DOMAIN, plusMinus.domain());
  }

  @Test
  void attributeSetWithWrongTypeThrowsClassCastException() {
    Population p = newPopulation();
    Action_relationship rel = p.newAction_relationship();
    B_spline_curve curve = p.newB_spline_curve();

    // Each descriptor casts the value it is given. A String given for an action, a Long given for
    // the int degree and a constant from another enum all throw ClassCastException, and the failed
    // set leaves relating_action null.
    assertThrows(ClassCastException.class,
        () -> Action_relationship.relating_action_ATT.set(rel, "not an action"));
    assertThrows(ClassCastException.class, () -> B_spline_curve.degree_ATT.set(curve, 3L));
    assertThrows(ClassCastException.class,
        () -> B_spline_curve.curve_form_ATT.set(curve, Angle_relator.EQUAL));
    assertNull(rel.getRelating_action());
  }

  @Test
  void schemaFactoriesBuildUnregisteredClsAndPartObjects() {
    Population p = newPopulation();
    assertSame(Schema.SCHEMA, p.getSchema());

    Transition_feature feature = p.newTransition_feature();
    // Schema's static factories build objects outside any population. Given a part they return a
    // PART object, with no arguments a CLS object, and given an owner an object bound to it, so p
    // still counts only feature.
    Fillet fillet = Schema.newFillet(null, feature);
    fillet.setName("edge blend");
    assertEquals("edge blend", feature.getName());
    assertTrue(fillet instanceof PARTFillet);
    assertTrue(Schema.newFillet() instanceof CLSFillet);

    EntityInstance owner = Schema.newAction();
    assertSame(owner, Schema.newFillet(owner).getFinalObject());
    assertEquals(1, p.getInstances().size());
  }
}
