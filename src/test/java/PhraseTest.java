/*
 * JUnit test expecting Phrase.isPalindrome to disregard case, spaces and punctuation when judging
 * palindromes.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class PhraseTest {
	@Test
	public void verifiesPhraseAsPalindromeDoes(){
		assertTrue(new Phrase("Madam, I'm Adam.").isPalindrome());
		assertTrue(new Phrase("Was it a car or a cat I saw?").isPalindrome());
		assertTrue(new Phrase("A man, a plan, a canal: Panama!").isPalindrome());
		// The negative case catches an isPalindrome that returns true for every input.
		assertFalse(new Phrase("Hello, world").isPalindrome());
	}
}
