/*
 * Defines a composite entity that holds the name and description of two parts, a
 * Characterized_object and a State_observed, under prefixed accessor pairs. asCharacterized_object
 * and asState_observed wrap the composite in a VIEW class. The VIEW implements the part's plain
 * getName/setName and getDescription/setDescription by forwarding to the matching prefixed
 * accessor, so a write through a view lands on the composite. A view keeps no values of its own,
 * only a reference to the composite.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Statechar_object extends EntityInstance {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statechar_object.class, CLSStatechar_object.class, PARTStatechar_object.class, new Attribute[] {  },null);

  public void setCharacterized_objectName(String _val);

  public String getCharacterized_objectName();

  public void setCharacterized_objectDescription(String _val);

  public String getCharacterized_objectDescription();

  public void setState_observedName(String _val);

  public String getState_observedName();

  public void setState_observedDescription(String _val);

  public String getState_observedDescription();

  public abstract Characterized_object asCharacterized_object();

  public abstract State_observed asState_observed();

  class VIEWCharacterized_object extends Characterized_object.ENTITY {
    private final Statechar_object that;

    VIEWCharacterized_object(Statechar_object that) {
      // The part's ENTITY base receives the composite's getFinalObject() result rather than the
      // composite itself, while the accessors below still route every call through that.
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

  class VIEWState_observed extends State_observed.ENTITY {
    private final Statechar_object that;

    VIEWState_observed(Statechar_object that) {
      super(that.getFinalObject());
      this.that = that;
    }

    public void setName(String _val) {
      this.that.setState_observedName(_val);
    }

    public String getName() {
      return this.that.getState_observedName();
    }

    public void setDescription(String _val) {
      this.that.setState_observedDescription(_val);
    }

    public String getDescription() {
      return this.that.getState_observedDescription();
    }

  }

  abstract class ENTITY extends EntityInstanceImpl implements Statechar_object {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }



    /**
     * Each call creates a new view, so two calls return distinct objects. Both views forward every
     * accessor to the same composite.
     */
    public Characterized_object asCharacterized_object() {
      return new VIEWCharacterized_object(this);
    }



    public State_observed asState_observed() {
      return new VIEWState_observed(this);
    }

  }

}
