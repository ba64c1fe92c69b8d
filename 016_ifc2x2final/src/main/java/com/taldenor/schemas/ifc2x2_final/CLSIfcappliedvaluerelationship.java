/*
 * Links one applied value to a set of component values, together with an arithmetic operator, a
 * name and a description. Each accessor pair reads and writes a single field. No total is computed
 * here: the operator is only stored beside the values it names.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

	public class CLSIfcappliedvaluerelationship
	 extends Ifcappliedvaluerelationship.ENTITY {

	  private Ifcappliedvalue valComponentoftotal;
	  /**
	   * The set object is kept by reference, so any change made to that object later is visible
	   * through getComponents.
	   */
	  private SetIfcappliedvalue valComponents;
	  /**
	   * Stored only; nothing in this class applies the operator to the components.
	   */
	  private Ifcarithmeticoperatorenum valArithmeticoperator;
	  private String valName;
	  private String valDescription;

	  /**
	   * The constructor hands estore to the superclass and leaves every field null.
	   */
	  public CLSIfcappliedvaluerelationship( EntityInstance estore ) {
	    super( estore );
	  }

	  public void setComponentoftotal( Ifcappliedvalue valComponentoftotal ) {
	    this.valComponentoftotal = valComponentoftotal;
	  }

	  public Ifcappliedvalue getComponentoftotal() {
	    return valComponentoftotal;
	  }

	  public void setComponents( SetIfcappliedvalue valComponents ) {
	    this.valComponents = valComponents;
	  }

	  public SetIfcappliedvalue getComponents() {
	    return valComponents;
	  }

	  public void setArithmeticoperator( Ifcarithmeticoperatorenum valArithmeticoperator ) {
	    this.valArithmeticoperator = valArithmeticoperator;
	  }

	  public Ifcarithmeticoperatorenum getArithmeticoperator() {
	    return valArithmeticoperator;
	  }

	  public void setName( String valName ) {
	    this.valName = valName;
	  }

	  public String getName() {
	    return valName;
	  }

	  public void setDescription( String valDescription ) {
	    this.valDescription = valDescription;
	  }

	  public String getDescription() {
	    return valDescription;
	  }

	}
