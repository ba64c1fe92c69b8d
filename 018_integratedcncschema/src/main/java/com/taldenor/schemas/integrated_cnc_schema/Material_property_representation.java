/*
 * Material_property_representation extends Property_definition_representation with one extra slot,
 * the dependent Data_environment. dependent_environment_ATT reaches that slot reflectively by
 * casting the instance and calling the typed accessor. DOMAIN registers that single attribute with
 * CLSMaterial_property_representation and PARTMaterial_property_representation, and ENTITY reports
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property_representation
    extends Property_definition_representation {

  public void setDependent_environment( Data_environment n0);

  public Data_environment getDependent_environment( );

  abstract class ENTITY
         extends EntityInstanceImpl
         implements Material_property_representation {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }


  static public final Attribute dependent_environment_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return Data_environment.class;
    }

    @Override
    public Class getOwnerClass() {
      return Material_property_representation.class;
    }

    @Override
    public String getName() {
      return "Dependent_environment";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Material_property_representation)ei).getDependent_environment();
    }

    // Casts val to Data_environment first, so a value of another type throws ClassCastException
    // and the setter is never called; null passes the cast.
    @Override
    public void set(EntityInstance ei, Object val) {
      ((Material_property_representation)ei).setDependent_environment((Data_environment)val);
    }
  }

  ;

  /**
   * Lists only the slot declared here; slots from Property_definition_representation are not
   * repeated in this array.
   */
  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Material_property_representation.class,
    CLSMaterial_property_representation.class,
      PARTMaterial_property_representation.class,
    new Attribute[] {
      dependent_environment_ATT},
      null);

}
