/*
 * Keeps the settings of a symmetric matrix expression next to the superclass instance, among them
 * Symmetry_type, Lower_upper and Ordering_type values. The setters store each value as given.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSSymmetric_matrix extends Symmetric_matrix.ENTITY
{private int valIndex_base;
private ListInteger valShape;
private Generic_expression valOperand;
private int valFirst;
private Symmetry_type valSymmetry;
private Lower_upper valTriangle;
private Ordering_type valOrder;
public CLSSymmetric_matrix(EntityInstance i){super(i);}
public void setIndex_base(int v){valIndex_base=v;}
public int getIndex_base(){return valIndex_base;}
/**
 * The shape list is kept by reference, so later changes the caller makes to that ListInteger show
 * through getShape.
 */
public void setShape(ListInteger v){valShape=v;}
public ListInteger getShape(){return valShape;}
public void setOperand(Generic_expression v){valOperand=v;}
public Generic_expression getOperand(){return valOperand;}
public void setFirst(int v){valFirst=v;}
public int getFirst(){return valFirst;}
public void setSymmetry(Symmetry_type v){valSymmetry=v;}
public Symmetry_type getSymmetry(){return valSymmetry;}
public void setTriangle(Lower_upper v){valTriangle=v;}
public Lower_upper getTriangle(){return valTriangle;}
public void setOrder(Ordering_type v){valOrder=v;}
public Ordering_type getOrder(){return valOrder;}
} /* CLSSymmetric_matrix */
