/*
 * Material_designation is an entity interface with two slots, a name string and a
 * SetCharacterized_definition, reachable both through typed accessors and through reflective
 * Attribute objects. Each Attribute casts the instance to Material_designation and forwards to the
 * matching accessor, so generic code can read or write a slot holding only the Attribute. DOMAIN
 * groups the two attributes with this interface and CLSMaterial_designation, and ENTITY hands that
 * domain back from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_designation
    extends EntityInstance {

  public void setName( String n0);

  public String getName( );

  public void setDefinitions( SetCharacterized_definition n0);

  public SetCharacterized_definition getDefinitions( );

  abstract class ENTITY
         extends EntityInstanceImpl
         implements Material_designation {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can subclass ENTITY; i goes unchanged to
     * the EntityInstanceImpl constructor.
     */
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
      return Material_designation.class;
    }

    @Override
    public String getName() {
      return "Name";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_designation)ei).getName();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_designation)ei).setName((String)val);
    }
  }

  ;

  static public final Attribute definitions_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return SetCharacterized_definition.class;
    }

    @Override
    public Class getOwnerClass() {
      return Material_designation.class;
    }

    @Override
    public String getName() {
      return "Definitions";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_designation)ei).getDefinitions();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_designation)ei).setDefinitions((SetCharacterized_definition)val);
    }
  }

  ;

  /**
   * Must stay below both attribute fields, since its initializer reads them and Java rejects
   * reading a later static field by simple name in an initializer.
   */
  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Material_designation.class,
    CLSMaterial_designation.class,
      null,
    new Attribute[] {
      name_ATT,
      definitions_ATT},
      null);

}
