/*
 * Material_designation_characterization is an entity interface linking a name and a description
 * string to a Material_designation and a Characterized_material_property. Four Attribute objects
 * expose these slots reflectively. Their get and set cast the instance to this interface and call
 * the typed accessor, and set also casts the value to the slot's type. DOMAIN lists the four
 * attributes alongside CLSMaterial_designation_characterization, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_designation_characterization
    extends EntityInstance {

  public void setName( String n0);

  public String getName( );

  public void setDescription( String n0);

  public String getDescription( );

  public void setDesignation( Material_designation n0);

  public Material_designation getDesignation( );

  public void setProperty( Characterized_material_property n0);

  public Characterized_material_property getProperty( );

  abstract class ENTITY
         extends EntityInstanceImpl
         implements Material_designation_characterization {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }


  static public final Attribute name_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return String.class;
    }

    @Override
    public Class getOwnerClass() {
      return Material_designation_characterization.class;
    }

    // Returns the slot label "Name"; this is the Attribute's own getName, not the entity accessor
    // that get() invokes.
    @Override
    public String getName() {
      return "Name";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_designation_characterization)ei).getName();
    }

    // Passing a non-String val throws ClassCastException before setName runs; null passes the cast
    // and reaches setName.
    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_designation_characterization)ei).setName((String)val);
    }
  }

  ;

  static public final Attribute description_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return String.class;
    }

    @Override
    public Class getOwnerClass() {
      return Material_designation_characterization.class;
    }

    @Override
    public String getName() {
      return "Description";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_designation_characterization)ei).getDescription();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_designation_characterization)ei).setDescription((String)val);
    }
  }

  ;

  /**
   * slotClass is Material_designation, so this slot refers to another entity rather than holding a
   * plain value; set rejects a value of any other type with ClassCastException at the cast.
   */
  static public final Attribute designation_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return Material_designation.class;
    }

    @Override
    public Class getOwnerClass() {
      return Material_designation_characterization.class;
    }

    @Override
    public String getName() {
      return "Designation";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_designation_characterization)ei).getDesignation();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_designation_characterization)ei).setDesignation((Material_designation)val);
    }
  }

  ;

  /**
   * Same pattern as designation_ATT but typed to Characterized_material_property; get passes
   * getProperty's result through as is.
   */
  static public final Attribute property_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return Characterized_material_property.class;
    }

    @Override
    public Class getOwnerClass() {
      return Material_designation_characterization.class;
    }

    @Override
    public String getName() {
      return "Property";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_designation_characterization)ei).getProperty();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_designation_characterization)ei).setProperty((Characterized_material_property)val);
    }
  }

  ;

  /**
   * Must follow the four attribute fields: its initializer reads them, and Java forbids reading a
   * later static field by simple name.
   */
  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Material_designation_characterization.class,
    CLSMaterial_designation_characterization.class,
      null,
    new Attribute[] {
      name_ATT,
      description_ATT,
      designation_ATT,
      property_ATT},
      null);

}
