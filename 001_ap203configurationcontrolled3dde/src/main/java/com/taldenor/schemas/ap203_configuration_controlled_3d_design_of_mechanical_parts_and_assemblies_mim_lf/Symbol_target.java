/*
 * Declares a Geometric_representation_item subtype with an Axis2_placement Placement and two
 * double scales, X_scale and Y_scale. Each Attribute bridges generic Object access to the typed
 * accessors, and the scale attributes box the primitive on get and unbox it on set. DOMAIN lists
 * placement_ATT, x_scale_ATT and y_scale_ATT in that order with the CLS and PART classes, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_target
    extends Geometric_representation_item {

  //--- ATTRIBUTE DECLARATIONS
  Attribute placement_ATT = new Attribute() {
      public Class slotClass() { return Axis2_placement.class; }
      public Class getOwnerClass() { return Symbol_target.class; }
      public String getName() { return "Placement"; }
      public Object get(EntityInstance ei) {return ((Symbol_target)ei).getPlacement(); }
      public void set(EntityInstance ei, Object val) { ((Symbol_target)ei).setPlacement((Axis2_placement)val); }
    };
  Attribute x_scale_ATT = new Attribute() {
      public Class slotClass() { return double.class; }
      public Class getOwnerClass() { return Symbol_target.class; }
      public String getName() { return "X_scale"; }
      // get wraps the double in a Double, so a scale of 2.5 comes back as Double 2.5. set casts
      // val to Double and unboxes it into setX_scale, so a null val throws NullPointerException
      // and an Integer throws ClassCastException.
      public Object get(EntityInstance ei) {return new Double(((Symbol_target)ei).getX_scale()); }
      public void set(EntityInstance ei, Object val) { ((Symbol_target)ei).setX_scale((Double)val); }
    };
  Attribute y_scale_ATT = new Attribute() {
      public Class slotClass() { return double.class; }
      public Class getOwnerClass() { return Symbol_target.class; }
      public String getName() { return "Y_scale"; }
      // Same boxing as X_scale: slotClass reports the primitive double.class, while get returns a
      // Double object and set expects one.
      public Object get(EntityInstance ei) {return new Double(((Symbol_target)ei).getY_scale()); }
      public void set(EntityInstance ei, Object val) { ((Symbol_target)ei).setY_scale((Double)val); }
    };
  
  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Symbol_target.class, CLSSymbol_target.class, PARTSymbol_target.class, new Attribute[]{ placement_ATT, x_scale_ATT, y_scale_ATT },
      null
    );
  
  //--- METHOD DECLARATIONS
  abstract void setPlacement(Axis2_placement val);
  abstract Axis2_placement getPlacement();
  abstract void setX_scale(double val);
  abstract double getX_scale();
  abstract void setY_scale(double val);
  abstract double getY_scale();
  
  //--- ENTITY IMPLEMENTATION CLASS
  public abstract class ENTITY extends EntityInstanceImpl implements Symbol_target{
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
