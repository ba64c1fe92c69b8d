/*
 * Defines a composite entity that combines a Characterized_object part and a
 * State_type_relationship part. Each part's name and description sit behind prefixed accessors,
 * and the relating and related SetState_type values belong to the relationship part alone. The as
 * methods return VIEW adapters that implement each part's interface by forwarding to the
 * composite. Code typed against State_type_relationship, including its Attribute descriptors,
 * therefore reads and writes the composite's values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Statechar_type_relationship_object extends EntityInstance {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statechar_type_relationship_object.class, CLSStatechar_type_relationship_object.class, PARTStatechar_type_relationship_object.class, new Attribute[] {  },null);

  public void setCharacterized_objectName(String _val);

  public String getCharacterized_objectName();

  public void setCharacterized_objectDescription(String _val);

  public String getCharacterized_objectDescription();

  public void setState_type_relationshipName(String _val);

  public String getState_type_relationshipName();

  public void setState_type_relationshipDescription(String _val);

  public String getState_type_relationshipDescription();

  /**
   * These methods are unprefixed because only the relationship part has them, and the view
   * forwards the relating and related accessors here under the same names.
   */
  public void setRelating_state_type(SetState_type _val);

  public SetState_type getRelating_state_type();

  public void setRelated_state_type(SetState_type _val);

  public SetState_type getRelated_state_type();

  public abstract Characterized_object asCharacterized_object();

  public abstract State_type_relationship asState_type_relationship();

  class VIEWCharacterized_object extends Characterized_object.ENTITY {
    private final Statechar_type_relationship_object that;

    VIEWCharacterized_object(Statechar_type_relationship_object that) {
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

  class VIEWState_type_relationship extends State_type_relationship.ENTITY {
    private final Statechar_type_relationship_object that;

    VIEWState_type_relationship(Statechar_type_relationship_object that) {
      // The base instance is the composite's getFinalObject() result, and the view stores nothing
      // beyond the that reference.
      super(that.getFinalObject());
      this.that = that;
    }

    public void setName(String _val) {
      this.that.setState_type_relationshipName(_val);
    }

    public String getName() {
      return this.that.getState_type_relationshipName();
    }

    public void setDescription(String _val) {
      this.that.setState_type_relationshipDescription(_val);
    }

    public String getDescription() {
      return this.that.getState_type_relationshipDescription();
    }

    public void setRelating_state_type(SetState_type _val) {
      this.that.setRelating_state_type(_val);
    }

    public SetState_type getRelating_state_type() {
      return this.that.getRelating_state_type();
    }

    /**
     * State_type_relationship.related_state_type_ATT.set on this view casts the view to
     * State_type_relationship and reaches this method, which passes the value to the composite's
     * setRelated_state_type.
     */
    public void setRelated_state_type(SetState_type _val) {
      this.that.setRelated_state_type(_val);
    }

    public SetState_type getRelated_state_type() {
      return this.that.getRelated_state_type();
    }

  }

  abstract class ENTITY extends EntityInstanceImpl implements Statechar_type_relationship_object {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }



    public Characterized_object asCharacterized_object() {
      return new VIEWCharacterized_object(this);
    }



    public State_type_relationship asState_type_relationship() {
      // Returns a new adapter on each call, and separate adapters share state only through the
      // composite.
      return new VIEWState_type_relationship(this);
    }

  }

}
