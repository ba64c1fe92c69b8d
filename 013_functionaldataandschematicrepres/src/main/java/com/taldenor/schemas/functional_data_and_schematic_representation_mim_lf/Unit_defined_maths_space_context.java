/*
 * Describes a schema entity that adds one value, unit_basis, to Defined_maths_space_context. The
 * value is a Unit select, so it holds either a derived-unit or a named-unit wrapper.
 * unit_basis_ATT reads and writes it by casting the instance, DOMAIN lists that single Attribute,
 * and ENTITY reports DOMAIN as the local domain of concrete instances.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'unit_defined_maths_space_context'
 */

public interface Unit_defined_maths_space_context extends Defined_maths_space_context {

  public void setUnit_basis( Unit unitBasis );
  public Unit getUnit_basis();
  public final static Attribute unit_basis_ATT = new Attribute() {
    public Class slotClass() { return Unit.class; }
    public Class getOwnerClass() { return Unit_defined_maths_space_context.class; }
    public String getName() { return "Unit_basis"; }
    public Object get( EntityInstance obj ) {
      return ((Unit_defined_maths_space_context)obj).getUnit_basis();
    }
    // The cast to Unit accepts any Unit subclass, such as IMNamed_unit; a value of any other type
    // throws ClassCastException.
    public void set( EntityInstance obj, Object value ) {
      ((Unit_defined_maths_space_context)obj).setUnit_basis((Unit)value);
    }
  };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Unit_defined_maths_space_context.class, CLSUnit_defined_maths_space_context.class, PARTUnit_defined_maths_space_context.class,
      new Attribute[] { unit_basis_ATT, }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Unit_defined_maths_space_context {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
