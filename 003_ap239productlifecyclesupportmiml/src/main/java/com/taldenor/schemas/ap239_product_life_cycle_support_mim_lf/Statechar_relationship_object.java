/*
 * Defines a composite entity that combines a Characterized_object part and a
 * State_observed_relationship part. Each part's name and description are kept apart under prefixed
 * accessors, while the relating and related SetState_observed values belong only to the
 * relationship part. The two as methods wrap the composite in VIEW classes that implement each
 * part's interface by forwarding every call to the composite. A view holds only the composite
 * reference, so a write through a view shows up through the composite and through any other view
 * of it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Statechar_relationship_object extends EntityInstance {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statechar_relationship_object.class, CLSStatechar_relationship_object.class, PARTStatechar_relationship_object.class, new Attribute[] {  },null);

  public void setCharacterized_objectName(String _val);

  public String getCharacterized_objectName();

  public void setCharacterized_objectDescription(String _val);

  public String getCharacterized_objectDescription();

  public void setState_observed_relationshipName(String _val);

  public String getState_observed_relationshipName();

  public void setState_observed_relationshipDescription(String _val);

  public String getState_observed_relationshipDescription();

  /**
   * These two pairs carry no prefix because only the State_observed_relationship part has them,
   * and VIEWState_observed_relationship forwards to them with the same names.
   */
  public void setRelating_state_observed(SetState_observed _val);

  public SetState_observed getRelating_state_observed();

  public void setRelated_state_observed(SetState_observed _val);

  public SetState_observed getRelated_state_observed();

  public abstract Characterized_object asCharacterized_object();

  public abstract State_observed_relationship asState_observed_relationship();

  class VIEWCharacterized_object extends Characterized_object.ENTITY {
    private final Statechar_relationship_object that;

    VIEWCharacterized_object(Statechar_relationship_object that) {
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

  class VIEWState_observed_relationship extends State_observed_relationship.ENTITY {
    private final Statechar_relationship_object that;

    VIEWState_observed_relationship(Statechar_relationship_object that) {
      // As with the other view, the base is the composite's getFinalObject() result, while data
      // access goes through that.
      super(that.getFinalObject());
      this.that = that;
    }

    /**
     * This view's getName and setName map to the relationship-prefixed pair, not to the
     * Characterized_object pair, so the two parts keep separate names on one composite.
     */
    public void setName(String _val) {
      this.that.setState_observed_relationshipName(_val);
    }

    public String getName() {
      return this.that.getState_observed_relationshipName();
    }

    public void setDescription(String _val) {
      this.that.setState_observed_relationshipDescription(_val);
    }

    public String getDescription() {
      return this.that.getState_observed_relationshipDescription();
    }

    public void setRelating_state_observed(SetState_observed _val) {
      this.that.setRelating_state_observed(_val);
    }

    public SetState_observed getRelating_state_observed() {
      return this.that.getRelating_state_observed();
    }

    public void setRelated_state_observed(SetState_observed _val) {
      this.that.setRelated_state_observed(_val);
    }

    public SetState_observed getRelated_state_observed() {
      return this.that.getRelated_state_observed();
    }

  }

  abstract class ENTITY extends EntityInstanceImpl implements Statechar_relationship_object {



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
     * Each call returns a new view and nothing is cached, so two views returned for the same
     * composite are not the same object.
     */
    public State_observed_relationship asState_observed_relationship() {
      return new VIEWState_observed_relationship(this);
    }

  }

}
