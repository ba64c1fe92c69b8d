/*
 * Records an id, a name, a description, two Product_definition references and a reference
 * designator string for a Next_assembly_usage_occurrence entity. The relating and related
 * definitions are separate fields with separate setters, so their roles depend only on which
 * setter a caller uses; swapping the two calls swaps the roles.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Next_assembly_usage_occurrence}.
*/
public class CLSNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
private String valId;
private String valName;
private String valDescription;
/**
 * Nothing checks that this differs from the related definition; both setters accept the same
 * object.
 */
private Product_definition valRelating_product_definition;
private Product_definition valRelated_product_definition;
/**
 * Plain string with no format check; null until setReference_designator runs.
 */
private String valReference_designator;

public CLSNext_assembly_usage_occurrence ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setId ( String val ) { this.valId = val; }
public String getId () { return this.valId; }
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
public void setRelating_product_definition ( Product_definition val ) { this.valRelating_product_definition = val; }
public Product_definition getRelating_product_definition () { return this.valRelating_product_definition; }
public void setRelated_product_definition ( Product_definition val ) { this.valRelated_product_definition = val; }
public Product_definition getRelated_product_definition () { return this.valRelated_product_definition; }
public void setReference_designator ( String val ) { this.valReference_designator = val; }
public String getReference_designator () { return this.valReference_designator; }
}
