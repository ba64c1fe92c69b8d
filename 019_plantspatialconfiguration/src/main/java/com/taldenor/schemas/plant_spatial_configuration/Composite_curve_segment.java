/*
 * Declares the typed entity view for a curve segment with three attributes: a transition code, a
 * same-sense flag and a parent curve. Each attribute descriptor casts a generic entity and calls
 * the interface's own getter or setter. That lets generic code read or write a slot given only the
 * descriptor and an EntityInstance. DOMAIN gathers the three descriptors with the interface, CLS
 * and PART classes, and the nested ENTITY class returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public  interface Composite_curve_segment
    extends Founded_item
{  public static Attribute transition_ATT
      = new Attribute() {
          public Class slotClass() { return Transition_code.class; }
          public Class getOwnerClass() { return Composite_curve_segment.class; }
          public String getName() { return "Transition"; }
          public Object get(EntityInstance ent) { return ((Composite_curve_segment)ent).getTransition(); }
          public void set(EntityInstance ent, Object val) { ((Composite_curve_segment)ent).setTransition((Transition_code)val); }
      };
  public static Attribute same_sense_ATT
      = new Attribute() {
          public Class slotClass() { return ExpBoolean.class; }
          public Class getOwnerClass() { return Composite_curve_segment.class; }
          public String getName() { return "Same_sense"; }
          public Object get(EntityInstance ent) { return ((Composite_curve_segment)ent).getSame_sense(); }
          public void set(EntityInstance ent, Object val) { ((Composite_curve_segment)ent).setSame_sense((ExpBoolean)val); }
      };
  public static Attribute parent_curve_ATT
      = new Attribute() {
          public Class slotClass() { return Curve.class; }
          public Class getOwnerClass() { return Composite_curve_segment.class; }
          public String getName() { return "Parent_curve"; }
          public Object get(EntityInstance ent) { return ((Composite_curve_segment)ent).getParent_curve(); }
          public void set(EntityInstance ent, Object val) { ((Composite_curve_segment)ent).setParent_curve((Curve)val); }
      };
  /**
   * Placed after the three descriptors because interface fields initialize in textual order; moved
   * above them, this array would be built from null references.
   */
  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Composite_curve_segment.class, CLSComposite_curve_segment.class, PARTComposite_curve_segment.class, new Attribute[] {
      Composite_curve_segment.transition_ATT
                ,Composite_curve_segment.same_sense_ATT
                ,Composite_curve_segment.parent_curve_ATT
        }, null);

    /**
     * setTransition ATTRIBUTE
     */
    public void setTransition(Transition_code the_transition);
    /**
     * getTransition ATTRIBUTE
     */
    public Transition_code getTransition();
    /**
     * setSame_sense ATTRIBUTE
     */
    public void setSame_sense(ExpBoolean the_same_sense);
    /**
     * getSame_sense ATTRIBUTE
     */
    public ExpBoolean getSame_sense();
    /**
     * setParent_curve ATTRIBUTE
     */
    public void setParent_curve(Curve the_parent_curve);
    /**
     * getParent_curve ATTRIBUTE
     */
    public Curve getParent_curve();

/**
 * Implicitly a public static member type of the interface; its package-private constructor hands a
 * base instance straight to EntityInstanceImpl.
 */
abstract class ENTITY
    extends EntityInstanceImpl
    implements Composite_curve_segment
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Composite_curve_segment.ENTITY*/


}
