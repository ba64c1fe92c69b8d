/*
 * Describes a schema entity with three String values (id, name and description), an operand of
 * type SetCLASS and a resultant of type CLASS. Each is reached through a getter, a setter and an
 * Attribute object that casts the instance to Union before calling them. The five Attribute
 * objects are collected in DOMAIN in declaration order, and ENTITY ties concrete instances to that
 * DOMAIN. Unlike most entities shown here, the third argument to the DOMAIN constructor is null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'union'
 */

public interface Union extends EntityInstance {

  public void setId( String id );
  public String getId();
  public final static Attribute id_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Union.class; }
    public String getName() { return "Id"; }
    public Object get( EntityInstance obj ) {
      return ((Union)obj).getId();
    }
    public void set( EntityInstance obj, Object value ) {
      ((Union)obj).setId((String)value);
    }
  };

  public void setName( String name );
  public String getName();
  public final static Attribute name_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Union.class; }
    // Inside this anonymous class, getName refers to the Attribute's own method, so it returns the
    // fixed label "Name". The instance's name value is read by get, which calls Union.getName on
    // the cast instance.
    public String getName() { return "Name"; }
    public Object get( EntityInstance obj ) {
      return ((Union)obj).getName();
    }
    public void set( EntityInstance obj, Object value ) {
      ((Union)obj).setName((String)value);
    }
  };

  public void setDescription( String description );
  public String getDescription();
  public final static Attribute description_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Union.class; }
    public String getName() { return "Description"; }
    public Object get( EntityInstance obj ) {
      return ((Union)obj).getDescription();
    }
    public void set( EntityInstance obj, Object value ) {
      ((Union)obj).setDescription((String)value);
    }
  };

  public void setOperand( SetCLASS operand );
  public SetCLASS getOperand();
  public final static Attribute operand_ATT = new Attribute() {
    public Class slotClass() { return SetCLASS.class; }
    public Class getOwnerClass() { return Union.class; }
    public String getName() { return "Operand"; }
    public Object get( EntityInstance obj ) {
      return ((Union)obj).getOperand();
    }
    // A value of any other type makes the cast throw ClassCastException before setOperand runs,
    // while a null passes through the cast unchanged.
    public void set( EntityInstance obj, Object value ) {
      ((Union)obj).setOperand((SetCLASS)value);
    }
  };

  public void setResultant( CLASS resultant );
  public CLASS getResultant();
  public final static Attribute resultant_ATT = new Attribute() {
    public Class slotClass() { return CLASS.class; }
    public Class getOwnerClass() { return Union.class; }
    public String getName() { return "Resultant"; }
    public Object get( EntityInstance obj ) {
      return ((Union)obj).getResultant();
    }
    public void set( EntityInstance obj, Object value ) {
      ((Union)obj).setResultant((CLASS)value);
    }
  };
  /**
   * The Attribute fields are declared above DOMAIN because interface fields are initialised in
   * textual order. If they were moved below it, the array would capture nulls.
   */
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Union.class, CLSUnion.class, null,
      new Attribute[] { id_ATT, name_ATT, description_ATT, operand_ATT, resultant_ATT, }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Union {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
