/*
 * Keeps the settings of a strict triangular matrix expression next to the instance given to the
 * superclass, mixing int fields with object references. No code ties the fields together, so each
 * one must be set through its own call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSStrict_triangular_matrix extends Strict_triangular_matrix.ENTITY
{private int valIndex_base;
private ListInteger valShape;
private Generic_expression valOperand;
private int valFirst;
private Maths_value valDefault_entry;
private Lower_upper valLo_up;
private Ordering_type valOrder;
/**
 * This field is kept apart from the default entry field, so the two setters may be given different
 * Maths_value objects or the same one.
 */
private Maths_value valMain_diagonal_value;
public CLSStrict_triangular_matrix(EntityInstance i){super(i);}
public void setIndex_base(int v){valIndex_base=v;}
public int getIndex_base(){return valIndex_base;}
public void setShape(ListInteger v){valShape=v;}
public ListInteger getShape(){return valShape;}
public void setOperand(Generic_expression v){valOperand=v;}
public Generic_expression getOperand(){return valOperand;}
public void setFirst(int v){valFirst=v;}
public int getFirst(){return valFirst;}
public void setDefault_entry(Maths_value v){valDefault_entry=v;}
public Maths_value getDefault_entry(){return valDefault_entry;}
public void setLo_up(Lower_upper v){valLo_up=v;}
public Lower_upper getLo_up(){return valLo_up;}
public void setOrder(Ordering_type v){valOrder=v;}
public Ordering_type getOrder(){return valOrder;}
public void setMain_diagonal_value(Maths_value v){valMain_diagonal_value=v;}
public Maths_value getMain_diagonal_value(){return valMain_diagonal_value;}
} /* CLSStrict_triangular_matrix */
