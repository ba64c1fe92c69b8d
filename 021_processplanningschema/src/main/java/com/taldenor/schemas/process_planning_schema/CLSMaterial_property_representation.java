package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Links a Represented_definition to the Representation used for it, together with a
 * Data_environment it depends on. The three references are set separately, so any of them may be
 * null. Getters return the same objects that were passed in.
 */
public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {

  private Represented_definition valDefinition;
  private Representation valUsed_representation;
  private Data_environment valDependent_environment;

  public CLSMaterial_property_representation(EntityInstance instance) {
    super(instance);
  }

  public void setDefinition(Represented_definition value) {
    valDefinition = value;
  }

  public Represented_definition getDefinition() {
    return valDefinition;
  }

  public void setUsed_representation(Representation value) {
    valUsed_representation = value;
  }

  public Representation getUsed_representation() {
    return valUsed_representation;
  }

  /**
   * Replaces the stored environment without validation.
   */
  public void setDependent_environment(Data_environment value) {
    valDependent_environment = value;
  }

  public Data_environment getDependent_environment() {
    return valDependent_environment;
  }
}
