package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Every attribute lives on the B_spline_curve part; this class adds no state of its own. Name is
 * defined by Representation_item but is still reached through the B_spline_curve part.
 */
public class PARTUniform_curve extends Uniform_curve.ENTITY{
  private final B_spline_curve theB_spline_curve;
  public PARTUniform_curve(EntityInstance base,B_spline_curve partB_spline_curve){
super(base);
theB_spline_curve = partB_spline_curve;


}

/** Call B_spline_curve.ENTITY.setName on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Name
 * Domain Class = Representation_item
 * Slot Class = String
 */
public void setName(String x) {
theB_spline_curve.setName(x);
}
/** Call B_spline_curve.ENTITY.getName on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Name
 * Domain Class = Representation_item
 * Slot Class = String
 */
public String getName() {
return theB_spline_curve.getName();
}

/** Call B_spline_curve.ENTITY.setDegree on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Degree
 * Domain Class = B_spline_curve
 * Slot Class = Integer
 */
public void setDegree(int x) {
// The degree is passed on unchecked; any range rule is up to the part, since nothing here tests
// it.
theB_spline_curve.setDegree(x);
}
/** Call B_spline_curve.ENTITY.getDegree on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Degree
 * Domain Class = B_spline_curve
 * Slot Class = Integer
 */
public int getDegree() {
return theB_spline_curve.getDegree();
}

/** Call B_spline_curve.ENTITY.setControl_points_list on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Control_points_list
 * Domain Class = B_spline_curve
 * Slot Class = ListCartesian_point
 */
public void setControl_points_list(ListCartesian_point x) {
// The list reference is handed straight to the part, so later changes to the list through either
// side are seen by both.
theB_spline_curve.setControl_points_list(x);
}
/** Call B_spline_curve.ENTITY.getControl_points_list on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Control_points_list
 * Domain Class = B_spline_curve
 * Slot Class = ListCartesian_point
 */
public ListCartesian_point getControl_points_list() {
return theB_spline_curve.getControl_points_list();
}

/** Call B_spline_curve.ENTITY.setCurve_form on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Curve_form
 * Domain Class = B_spline_curve
 * Slot Class = B_spline_curve_form
 */
public void setCurve_form(B_spline_curve_form x) {
theB_spline_curve.setCurve_form(x);
}
/** Call B_spline_curve.ENTITY.getCurve_form on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Curve_form
 * Domain Class = B_spline_curve
 * Slot Class = B_spline_curve_form
 */
public B_spline_curve_form getCurve_form() {
return theB_spline_curve.getCurve_form();
}

/** Call B_spline_curve.ENTITY.setClosed_curve on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Closed_curve
 * Domain Class = B_spline_curve
 * Slot Class = Logical
 */
public void setClosed_curve(Logical x) {
// Logical is a three-valued type, so an unknown value is passed through as it is, not turned into
// true or false.
theB_spline_curve.setClosed_curve(x);
}
/** Call B_spline_curve.ENTITY.getClosed_curve on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Closed_curve
 * Domain Class = B_spline_curve
 * Slot Class = Logical
 */
public Logical getClosed_curve() {
return theB_spline_curve.getClosed_curve();
}

/** Call B_spline_curve.ENTITY.setSelf_intersect on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Self_intersect
 * Domain Class = B_spline_curve
 * Slot Class = Logical
 */
public void setSelf_intersect(Logical x) {
theB_spline_curve.setSelf_intersect(x);
}
/** Call B_spline_curve.ENTITY.getSelf_intersect on the partial entity of type B_spline_curve.
 * defined by
 * Attribute Self_intersect
 * Domain Class = B_spline_curve
 * Slot Class = Logical
 */
public Logical getSelf_intersect() {
return theB_spline_curve.getSelf_intersect();
}


}
