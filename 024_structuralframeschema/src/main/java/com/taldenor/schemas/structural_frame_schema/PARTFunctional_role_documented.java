/*
 * Presents an entity instance as a documented functional role: the role name and description are
 * delegated to the Functional_role object, while the reference to a document usage constraint is
 * kept in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("nls")
public class PARTFunctional_role_documented extends Functional_role_documented.ENTITY
{
  private final  Functional_role theFunctional_role;
   /**
    * Null until setDocument_reference runs; unlike the name and description, it is stored on this
    * wrapper rather than passed to the supertype object.
    */
   private Document_usage_constraint  valDocument_reference;


  public PARTFunctional_role_documented ( EntityInstance id, Functional_role supertype) {
     super(id);
     theFunctional_role = supertype;
    }


  public void setFunctional_role_name (String val) {
     theFunctional_role.setFunctional_role_name (val);
    }
  public String getFunctional_role_name () {
     return theFunctional_role.getFunctional_role_name ();
    }


  public void setFunctional_role_description (String val) {
     theFunctional_role.setFunctional_role_description (val);
    }
  public String getFunctional_role_description () {
     return theFunctional_role.getFunctional_role_description ();
    }


  public void setDocument_reference (Document_usage_constraint val) {
      valDocument_reference = val;
    }
  public Document_usage_constraint getDocument_reference () {
     return valDocument_reference;
    }


}
