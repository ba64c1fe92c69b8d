package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Records one assembling step: an item number, name and description, a place of process, the
 * Located_assembly it yields, the components it uses and the processes it requires. The
 * constructor passes the EntityInstance to the Assemble.ENTITY superclass and sets nothing else.
 * Each setter stores its argument as given and each getter returns it, with no check that the
 * values agree with one another.
 */
public class  CLSAssemble extends Assemble.ENTITY {
	/**
	 * A primitive int, so before setItem_number runs it reads as 0, the same as a stored zero; any
	 * int, negative ones included, is accepted.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private com.taldenor.schemas.structural_frame_schema.Organizational_address valPlace_of_process;
	/**
	 * Null until set; nothing here ties the resulting assembly to the components listed in the set
	 * fields.
	 */
	private com.taldenor.schemas.structural_frame_schema.Located_assembly valResulting_assembly;
	/**
	 * Components and required processes are held as the SetAssembly_component_select and
	 * SetStructural_frame_process objects passed in, not copied, so later changes made to those
	 * objects are visible through the getters.
	 */
	private com.taldenor.schemas.structural_frame_schema.SetAssembly_component_select valComponents;
	private com.taldenor.schemas.structural_frame_schema.SetStructural_frame_process valRequired_processes;

   public  CLSAssemble(EntityInstance instance) {
      super(instance);
   }

   public void setItem_number(int valItem_number) {
      this.valItem_number = valItem_number;
   }

   public int getItem_number( ) {
      return this.valItem_number;
   }

   public void setItem_name(String valItem_name) {
      this.valItem_name = valItem_name;
   }

   public String getItem_name( ) {
      return this.valItem_name;
   }

   public void setItem_description(String valItem_description) {
      this.valItem_description = valItem_description;
   }

   public String getItem_description( ) {
      return this.valItem_description;
   }

   public void setPlace_of_process(com.taldenor.schemas.structural_frame_schema.Organizational_address valPlace_of_process) {
      this.valPlace_of_process = valPlace_of_process;
   }

   public com.taldenor.schemas.structural_frame_schema.Organizational_address getPlace_of_process( ) {
      return this.valPlace_of_process;
   }

   public void setResulting_assembly(com.taldenor.schemas.structural_frame_schema.Located_assembly valResulting_assembly) {
      this.valResulting_assembly = valResulting_assembly;
   }

   public com.taldenor.schemas.structural_frame_schema.Located_assembly getResulting_assembly( ) {
      return this.valResulting_assembly;
   }

   public void setComponents(com.taldenor.schemas.structural_frame_schema.SetAssembly_component_select valComponents) {
      this.valComponents = valComponents;
   }

   public com.taldenor.schemas.structural_frame_schema.SetAssembly_component_select getComponents( ) {
      return this.valComponents;
   }

   public void setRequired_processes(com.taldenor.schemas.structural_frame_schema.SetStructural_frame_process valRequired_processes) {
      this.valRequired_processes = valRequired_processes;
   }

   public com.taldenor.schemas.structural_frame_schema.SetStructural_frame_process getRequired_processes( ) {
      return this.valRequired_processes;
   }

}
