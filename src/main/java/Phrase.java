public class Phrase {
	String original;
	String processed;
	String reversed;
	String punctuation = " ,'\".?!:;-";
	
	public Phrase(String phrase){
		original = phrase;
		processed = preProcess(original); // Removes all spaces and punctuation
		reversed = reverse(processed, processed.length()); // Reverses the string
	}	
	
	private String preProcess(String input){
		// Only advance when nothing was removed, so the next character shifts into place
		for(int index = 0; index<input.length(); ){
			if(punctuation.indexOf(input.charAt(index))>=0)
				input = input.substring(0,index) + input.substring(index+1);
			else
				index++;	
				}	
		System.out.println(input);
		return input;		
	}
	
	private String reverse(String input, int length){
		if(length>0){
			// Moves the last character to the front, then recurses on the rest: "abc" gives 'c' +
			// "ba" = "cba".
			return input.charAt(length-1) + reverse(input.substring(0, length-1), length-1);
		}
		else
			return input;
	}

	public boolean isPalindrome(){
		 // Case is ignored, so "Abba" passes; input of only spaces or punctuation becomes empty
		 // and passes too.
		 if(processed.equalsIgnoreCase(reversed)){
			 return true;
		 }
		 else
			 return false;
	}
	
}
