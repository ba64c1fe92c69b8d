/*
 * Declares an Annotation_symbol_occurrence subtype with one slot, Annotated_curve, which holds an
 * Annotation_curve_occurrence. annotated_curve_ATT forwards generic get and set to the typed
 * accessors by casting. DOMAIN pairs that single attribute with the CLS and PART classes, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Terminator_symbol
    extends Annotation_symbol_occurrence {

  //--- ATTRIBUTE DECLARATIONS
  Attribute annotated_curve_ATT = new Attribute() {
      public Class slotClass() { return Annotation_curve_occurrence.class; }
      public Class getOwnerClass() { return Terminator_symbol.class; }
      public String getName() { return "Annotated_curve"; }
      public Object get(EntityInstance ei) {return ((Terminator_symbol)ei).getAnnotated_curve(); }
      // A val of any other type throws ClassCastException before setAnnotated_curve runs, while
      // null passes the cast and reaches the setter.
      public void set(EntityInstance ei, Object val) { ((Terminator_symbol)ei).setAnnotated_curve((Annotation_curve_occurrence)val); }
    };
  
  //--- ENTITY DOMAIN
  static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Terminator_symbol.class, CLSTerminator_symbol.class, PARTTerminator_symbol.class, new Attribute[]{ annotated_curve_ATT },
      null
    );
  
  //--- METHOD DECLARATIONS
  abstract void setAnnotated_curve(Annotation_curve_occurrence val);
  abstract Annotation_curve_occurrence getAnnotated_curve();
  
  //--- ENTITY IMPLEMENTATION CLASS
  public abstract class ENTITY extends EntityInstanceImpl implements Terminator_symbol{
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance copy) { super(copy); }
  }
}
