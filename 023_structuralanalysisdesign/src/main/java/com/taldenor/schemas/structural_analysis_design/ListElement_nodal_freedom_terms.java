/*
 * Typed AggregateObject for Element_nodal_freedom_terms values. The constructor hands the element
 * class to the superclass, and the accessor methods cast or forward to the inherited list
 * operations, sharing one static AggregateDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Element_nodal_freedom_terms object
*/

public class ListElement_nodal_freedom_terms extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListElement_nodal_freedom_terms.class);
	public Domain domain() {  return DOMAIN; }
	public ListElement_nodal_freedom_terms() {
		super(Element_nodal_freedom_terms.class);
	}

	public Element_nodal_freedom_terms getValue(int i) {
		return (Element_nodal_freedom_terms) get(i);
	}

	public void addValue(int i, Element_nodal_freedom_terms v) {
		add(i, v);
	}

	public void addValue(Element_nodal_freedom_terms v) {
		add(v);
	}

    /**
     * The boolean returned is the inherited remove result for v, passed through without change.
     */
    public boolean removeValue(Element_nodal_freedom_terms v) {
		return remove(v);
	}

}
