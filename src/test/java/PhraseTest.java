import static org.junit.Assert.*;
import org.junit.Test;

public class PhraseTest {
	@Test
	public void verifiesPhraseAsPalindromeDoes(){
		assertTrue(new Phrase("Madam, I'm Adam.").isPalindrome());
		assertFalse(new Phrase("Hello, world").isPalindrome());
	}
}
