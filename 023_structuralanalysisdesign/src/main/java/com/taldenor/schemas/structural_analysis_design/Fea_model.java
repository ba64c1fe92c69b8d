/*
 * Declares a Representation subtype carrying four slots: Creating_software, Description and
 * Analysis_type as String, and Intended_analysis_code as a SetString. Each slot pairs an abstract
 * getter and setter with an Attribute constant that lets generic code read or write it by name.
 * DOMAIN gathers the four constants in declaration order. ENTITY supplies getLocalDomain so
 * instances resolve to this DOMAIN, and Fea_model_2d and Fea_model_3d extend the interface.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.SetString;

public interface Fea_model extends Representation {

  /** Setter for Creating_software */
  public void setCreating_software(String Creating_software);

  /** Getter for Creating_software */
  public String getCreating_software();

  /** Domain-specific constant for Creating_software */
  final static public Attribute creating_software_ATT
          = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Fea_model.class;
    }

    public String getName() {
      return "Creating_software";
    }

    // No conversion is needed, because the String slot is already an Object.
    public Object get(EntityInstance ent) {
      return ((Fea_model) ent).getCreating_software();
    }

    public void set(EntityInstance ent, Object val) {
      ((Fea_model) ent).setCreating_software(
              (String) val);
    }
  };

  /** Setter for Intended_analysis_code */
  public void setIntended_analysis_code(SetString Intended_analysis_code);

  /** Getter for Intended_analysis_code */
  public SetString getIntended_analysis_code();

  /** Domain-specific constant for Intended_analysis_code */
  final static public Attribute intended_analysis_code_ATT
          = new Attribute() {

    // Reports the SetString collection class, so generic code must pass a whole SetString to set
    // rather than a single String.
    public Class slotClass() {
      return com.taldenor.stdev.keystone.SetString.class;
    }

    public Class getOwnerClass() {
      return Fea_model.class;
    }

    public String getName() {
      return "Intended_analysis_code";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_model) ent).getIntended_analysis_code();
    }

    // A lone String passed as val fails the SetString cast with ClassCastException.
    public void set(EntityInstance ent, Object val) {
      ((Fea_model) ent).setIntended_analysis_code(
              (SetString) val);
    }
  };

  /** Setter for Description */
  public void setDescription(String Description);

  /** Getter for Description */
  public String getDescription();

  /** Domain-specific constant for Description */
  final static public Attribute description_ATT
          = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Fea_model.class;
    }

    public String getName() {
      return "Description";
    }

    // Creating_software, Description and Analysis_type all report String.class, so only getName
    // and the accessor each calls tell them apart.
    public Object get(EntityInstance ent) {
      return ((Fea_model) ent).getDescription();
    }

    public void set(EntityInstance ent, Object val) {
      ((Fea_model) ent).setDescription(
              (String) val);
    }
  };

  /** Setter for Analysis_type */
  public void setAnalysis_type(String Analysis_type);

  /** Getter for Analysis_type */
  public String getAnalysis_type();

  /** Domain-specific constant for Analysis_type */
  final static public Attribute analysis_type_ATT
          = new Attribute() {

    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Fea_model.class;
    }

    public String getName() {
      return "Analysis_type";
    }

    // Any String is accepted; this attribute does no check against a fixed set of analysis types.
    public Object get(EntityInstance ent) {
      return ((Fea_model) ent).getAnalysis_type();
    }

    public void set(EntityInstance ent, Object val) {
      ((Fea_model) ent).setAnalysis_type(
              (String) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_model.class, CLSFea_model.class,
                  PARTFea_model.class,
                  new Attribute[]{creating_software_ATT, intended_analysis_code_ATT, description_ATT, analysis_type_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_model {

      /**
       * The attribute array in DOMAIN must stay below the four attribute constants, because Java
       * rejects a forward reference to them by simple name in an interface field initializer.
       */
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, so concrete Fea_model entities must be declared in this package.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
