/*
 * Declares a literal entity that is both a Simple_string_expression and a Generic_literal, holding
 * its text in the single String attribute The_value. the_value_ATT lets code that holds only the
 * descriptor read or write that text by casting the instance to String_literal and calling
 * getThe_value or setThe_value. DOMAIN lists that descriptor, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface String_literal
    extends Simple_string_expression, Generic_literal {

  //Attribute declarations
  public final static Attribute the_value_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return String_literal.class;
    }

    public String getName() {
      return "The_value";
    }

    public Object get(EntityInstance ei) {
      String_literal ai = ( String_literal ) ei;
      return ai.getThe_value();
    }

    // Both arguments are cast before forwarding, so a wrong entity type or a non-String value
    // throws ClassCastException.
    public void set(EntityInstance ei, Object value) {
      String_literal ai = ( String_literal ) ei;
      ai.setThe_value( ( String ) value );
    }
  };

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      String_literal.class,
      CLSString_literal.class,
      PARTString_literal.class,
      new Attribute[]{the_value_ATT},
      null);

  public void setThe_value(String value);
  public String getThe_value();

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements String_literal {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
