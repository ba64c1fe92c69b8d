/*
 * Ifcangulardimension entity whose only extra attribute, Contents, is read and written on an
 * Ifcdimensioncurvedirectedcallout delegate. The constructor stores that delegate after passing
 * orig to the superclass, so contents set here are shared with every holder of that callout.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcangulardimension 
	extends Ifcangulardimension.ENTITY 
{
	private final Ifcdimensioncurvedirectedcallout theIfcdimensioncurvedirectedcallout;

    public PARTIfcangulardimension(EntityInstance orig, Ifcdimensioncurvedirectedcallout pTheIfcdimensioncurvedirectedcallout) {
        super(orig);
        theIfcdimensioncurvedirectedcallout = pTheIfcdimensioncurvedirectedcallout;
    }

/* supertype macro(Ifcdimensioncurvedirectedcallout) */
    public void setContents(SetIfcdraughtingcalloutelement value) { theIfcdimensioncurvedirectedcallout.setContents(value); }
  	public  SetIfcdraughtingcalloutelement getContents() { return theIfcdimensioncurvedirectedcallout.getContents(); }

}
