/*
 * Adds three primitive slots to Geometric_representation_item: an int transition number and two
 * doubles for cone apex angle and base radius. Each slot has a typed getter/setter pair and an
 * Attribute that boxes the value on get and unboxes it on set, so generic code only ever sees
 * Integer or Double objects. The three attributes are listed in DOMAIN in declaration order. The
 * nested ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_stepped_hole_transition extends Geometric_representation_item 
{


	void setTransition_number(int value);
	int getTransition_number();
	void setCone_apex_angle(double value);
	double getCone_apex_angle();
	void setCone_base_radius(double value);
	double getCone_base_radius();

  /**
   * slotClass returns the primitive int.class, not Integer.class, so comparing it with the
   * getClass() of a value returned by get gives int against Integer and does not match.
   */
  static final Attribute transition_number_ATT = new Attribute() {

      public Class slotClass() {
          return int.class;
      }

      public Class getOwnerClass() {
          return Conical_stepped_hole_transition.class;
      }

      public String getName() {
          return "Transition_number";
      }

      // Every call boxes into a new Integer, so two reads of the same value, say 2, are equal by
      // equals but never the same object by ==.
      public Object get(EntityInstance object) {
          return new Integer(((Conical_stepped_hole_transition)object).getTransition_number());
      }

      // Set expects exactly an Integer: a Long or Double throws ClassCastException, and null
      // throws NullPointerException from intValue, so the slot can never be cleared through this
      // attribute.
      public void set(EntityInstance object, Object value) {
          ((Conical_stepped_hole_transition)object).setTransition_number(
                  ((Integer)value).intValue());
      }
  };


  static final Attribute cone_apex_angle_ATT = new Attribute() {

      public Class slotClass() {
          return double.class;
      }

      public Class getOwnerClass() {
          return Conical_stepped_hole_transition.class;
      }

      public String getName() {
          return "Cone_apex_angle";
      }

      // The double is boxed into a fresh Double on each read; a stored 0.5 comes back as a new
      // Double(0.5) every time.
      public Object get(EntityInstance object) {
          return new Double(((Conical_stepped_hole_transition)object).getCone_apex_angle());
      }

      // Only a Double is accepted, so set(obj, Integer.valueOf(30)) fails with ClassCastException
      // even though 30 fits a double; the caller must pass 30.0 as a Double. A null value throws
      // NullPointerException on unboxing.
      public void set(EntityInstance object, Object value) {
          ((Conical_stepped_hole_transition)object).setCone_apex_angle(
                  ((Double)value).doubleValue());
      }
  };


  static final Attribute cone_base_radius_ATT = new Attribute() {

      public Class slotClass() {
          return double.class;
      }

      public Class getOwnerClass() {
          return Conical_stepped_hole_transition.class;
      }

      public String getName() {
          return "Cone_base_radius";
      }

      public Object get(EntityInstance object) {
          return new Double(((Conical_stepped_hole_transition)object).getCone_base_radius());
      }

      // Same unboxing rule as the apex angle: a non-Double value throws ClassCastException, and
      // null throws NullPointerException before setCone_base_radius runs.
      public void set(EntityInstance object, Object value) {
          ((Conical_stepped_hole_transition)object).setCone_base_radius(
                  ((Double)value).doubleValue());
      }
  };


  /**
   * The attribute array keeps the order of the typed accessor pairs above, transition number
   * first, then apex angle, then base radius.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Conical_stepped_hole_transition.class, CLSConical_stepped_hole_transition.class,
        PARTConical_stepped_hole_transition.class,
        new Attribute[]{
                                transition_number_ATT,                                cone_apex_angle_ATT,                                cone_base_radius_ATT,                        },
        null);

  abstract class ENTITY extends EntityInstanceImpl implements Conical_stepped_hole_transition 
  {

    ENTITY(com.taldenor.stdev.EntityInstance incomming) {
        super(incomming);
    }

    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

}
}
