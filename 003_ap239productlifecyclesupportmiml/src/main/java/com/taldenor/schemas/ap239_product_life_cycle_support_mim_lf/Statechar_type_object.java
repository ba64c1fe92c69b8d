/*
 * Defines a composite entity that holds a Characterized_object part and a State_type part, each
 * with its own name and description behind prefixed accessors. asCharacterized_object and
 * asState_type return VIEW adapters that meet the part interface by forwarding getName, setName,
 * getDescription and setDescription to the composite's prefixed methods. The composite declares no
 * Attribute descriptors, so its DOMAIN receives an empty array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Statechar_type_object extends EntityInstance {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statechar_type_object.class, CLSStatechar_type_object.class, PARTStatechar_type_object.class, new Attribute[] {  },null);

  public void setCharacterized_objectName(String _val);

  public String getCharacterized_objectName();

  public void setCharacterized_objectDescription(String _val);

  public String getCharacterized_objectDescription();

  public void setState_typeName(String _val);

  public String getState_typeName();

  public void setState_typeDescription(String _val);

  public String getState_typeDescription();

  public abstract Characterized_object asCharacterized_object();

  public abstract State_type asState_type();

  class VIEWCharacterized_object extends Characterized_object.ENTITY {
    private final Statechar_type_object that;

    VIEWCharacterized_object(Statechar_type_object that) {
      super(that.getFinalObject());
      this.that = that;
    }

    public void setName(String _val) {
      this.that.setCharacterized_objectName(_val);
    }

    public String getName() {
      return this.that.getCharacterized_objectName();
    }

    public void setDescription(String _val) {
      this.that.setCharacterized_objectDescription(_val);
    }

    public String getDescription() {
      return this.that.getCharacterized_objectDescription();
    }

  }

  class VIEWState_type extends State_type.ENTITY {
    private final Statechar_type_object that;

    VIEWState_type(Statechar_type_object that) {
      super(that.getFinalObject());
      this.that = that;
    }

    /**
     * Maps the part's unprefixed setName onto setState_typeName, so a name written through this
     * view leaves the Characterized_object name untouched.
     */
    public void setName(String _val) {
      this.that.setState_typeName(_val);
    }

    public String getName() {
      return this.that.getState_typeName();
    }

    public void setDescription(String _val) {
      this.that.setState_typeDescription(_val);
    }

    public String getDescription() {
      return this.that.getState_typeDescription();
    }

  }

  abstract class ENTITY extends EntityInstanceImpl implements Statechar_type_object {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }



    public Characterized_object asCharacterized_object() {
      return new VIEWCharacterized_object(this);
    }



    /**
     * Allocates a new view on each call. The view keeps only the composite reference, so reads
     * through any view return whatever the composite's getters return at that moment.
     */
    public State_type asState_type() {
      return new VIEWState_type(this);
    }

  }

}
